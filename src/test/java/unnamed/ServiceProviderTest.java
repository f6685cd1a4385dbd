/*
 * Checks that ServiceProvider, built from graph, camera and use-case components plus an integer
 * id, returns for each id an object wired from the expected parts. build() makes fresh components
 * over the shared fields, with the given quirk objects in the camera info. get() makes a new
 * provider on every call, so a test must call build() again after it changes requestor or the
 * quirks. The tests cover the id table, the quirk-driven choice of flash and surface strategies,
 * the static preferSecondary switch, the flow-returning constructor and the failure paths.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    /**
     * Fixed parts shared by every build(); the assertions compare fields of the built objects with
     * these instances.
     */
    final CameraConfig config = new CameraConfig();
    final CameraScheduler scheduler = new CameraScheduler();
    final CameraThreads threads = new CameraThreads();
    final TorchControl torch = new TorchControl();
    final CameraDescriptor descriptor = new CameraDescriptor();
    final CameraStateAdapter adapter = new CameraStateAdapter();
    final ZoomState zoom = new ZoomState();
    final CameraEffects effects = new CameraEffects();
    final GraphSettings settings = new GraphSettings();
    final CameraDevices devices = new CameraDevices();
    final SurfaceTracker surfaces = new SurfaceTracker();
    final OutputTracker outputs = new OutputTracker();
    final UseCaseSetup setup = new UseCaseSetup(new Object(), new HashMap(), new SessionLifecycle());
    /**
     * Not final: failures() swaps in a requestor over null state and must call build() again,
     * because of() captures the value at build time.
     */
    CameraRequestor requestor = new CameraRequestor(new CameraState());
    /**
     * Replaced by each build() call and null until the first one.
     */
    CameraInfoSource info;
    GraphComponent graph;
    CameraComponent camera;
    UseCaseComponent use;

    /**
     * Wraps a fixed value as an InstanceProvider lambda that returns the same object each time it
     * is invoked.
     */
    static InstanceProvider of(Object value) {
        return () -> value;
    }

    /**
     * Packs values into an array so that a group of expected parts and a group of actual ones can
     * be checked in one assertArrayEquals.
     */
    static Object[] a(Object... values) {
        return values;
    }

    /**
     * Rebuilds info, graph, camera and use from scratch; for example build() gives an empty
     * QuirkSet and build(new UseTorchAsFlashQuirk()) gives a set of one.
     */
    void build(Object... quirks) {
        info = new CameraInfoSource(new QuirkSet(Arrays.asList(quirks)));
        graph = new GraphComponent(new GraphModule(settings, devices));
        camera = new CameraComponent(new CameraHandle(descriptor), of(config), of(scheduler), of(adapter), of(threads),
                of(zoom), of(effects), of(info), of(torch), of(requestor), of(new CameraStatus()));
        use = new UseCaseComponent(graph, camera, setup, of(surfaces), of(outputs));
    }

    /**
     * A new provider per call, so each id is resolved against the current components and the
     * current preferSecondary value.
     */
    Object get(int id) {
        return new ServiceProvider(graph, camera, use, id).get();
    }

    /**
     * The context's two suppliers must yield the setup's graph and stream map, and its scheduler
     * and lifecycle must be the shared ones.
     */
    void assertContext(Object context) {
        UseCaseGraphContext c = (UseCaseGraphContext) context;
        assertArrayEquals(a(setup.cameraGraph, setup.streamMap, scheduler, setup.lifecycle),
                a(c.firstSupplier.get(), c.secondSupplier.get(), c.scheduler, c.lifecycle));
    }

    /**
     * preferSecondary is static, so it is reset after each test to keep
     * preferSecondaryGivesControlFactory from leaking into later tests.
     */
    @After
    public void resetPreference() {
        CaptureControlFactory.preferSecondary = false;
    }

    @Test
    public void eachIdBuildsItsObjectFromTheParts() {
        // No quirks, so every strategy below is expected to be a default.
        build();
        UseCaseSession s = (UseCaseSession) get(0);
        assertContext(s.graphContext);
        assertArrayEquals(a(config, surfaces, use.requestProcessorProvider, use.outputTrackerProvider,
                use.surfaceSetupProvider), a(s.config, s.surfaceTracker, s.requestProcessorProvider,
                s.outputTrackerProvider, s.surfaceSetupProvider));
        assertContext(get(1));
        // Id 2 yields null rather than an object.
        assertNull(get(2));
        RequestControl r = (RequestControl) get(3);
        assertArrayEquals(a(use.requestControlSource, config), a(r.requestControlSource, r.configuration));
        UseCaseRequestControl u = (UseCaseRequestControl) get(4);
        assertContext(u.graphContext);
        assertArrayEquals(a(use.surfaceSetupProvider, use.controlProvider, use.requestProcessorProvider, config,
                settings), a(u.surfaceSetupProvider, u.controlProvider, u.requestProcessorProvider, u.config,
                u.graphSettings));
        // Ids 5 and 6 both give a CaptureSession while preferSecondary is false; with no torch
        // quirk its flash strategy is the shared no-flash default.
        for (int id : new int[] {5, 6}) {
            CaptureSession c = (CaptureSession) get(id);
            assertTrue(c.controlStore instanceof ControlStore);
            assertContext(c.graphContext);
            assertArrayEquals(a(adapter, threads, zoom, config, effects, SharedDefaults.NO_FLASH_STRATEGY,
                    requestor, use.controlProvider), a(c.stateAdapter, c.threads, c.zoomState, c.config,
                    c.effects, c.flashStrategy, c.requestor, c.controlProvider));
        }
        // Exactly ControlStore, not a subclass.
        assertSame(ControlStore.class, get(7).getClass());
        UseCaseGraphSession g = (UseCaseGraphSession) get(8);
        assertContext(g.graphContext);
        assertSame(requestor, g.requestProcessor);
        CaptureControlFactory f = (CaptureControlFactory) get(9);
        assertArrayEquals(a(requestor, use.primaryControlSource, config, threads),
                a(f.requestor, f.primaryControlSource, f.config, f.threads));
        UseCaseSurfaceSetup v = (UseCaseSurfaceSetup) get(10);
        // With no surface quirk the default surface strategy is chosen.
        assertArrayEquals(a(config, devices, MultiCallback.DEFAULT_SURFACE_STRATEGY, outputs),
                a(v.config, v.devices, v.surfaceStrategy, v.outputTracker));
        // Id 11 returns the setup's camera graph itself.
        assertSame(setup.cameraGraph, get(11));
    }

    @Test
    public void torchQuirkAloneSelectsTorchAsFlash() {
        // UseTorchAsFlashQuirk alone gives a TorchAsFlashStrategy built on info, descriptor and
        // torch; an unrelated quirk leaves the no-flash default.
        build(new UseTorchAsFlashQuirk());
        TorchAsFlashStrategy t = (TorchAsFlashStrategy) ((CaptureSession) get(6)).flashStrategy;
        assertArrayEquals(a(info, descriptor, torch), a(t.cameraInfo, t.descriptor, t.torchControl));
        build(new TextureViewIsClosedQuirk());
        assertSame(SharedDefaults.NO_FLASH_STRATEGY, ((CaptureSession) get(6)).flashStrategy);
    }

    @Test
    public void anySurfaceQuirkSelectsQuirkyStrategy() {
        // Each of these three quirks alone is enough for the quirky surface strategy; the pair
        // below holds none of them and keeps the default.
        for (Object quirk : a(new ConfigureSurfaceToSecondarySessionFailQuirk(), new PreviewOrientationIncorrectQuirk(),
                new TextureViewIsClosedQuirk())) {
            build(quirk);
            assertTrue(((UseCaseSurfaceSetup) get(10)).surfaceStrategy instanceof QuirkySurfaceStrategy);
        }
        build(new UseTorchAsFlashQuirk(), new SurfaceOrderQuirk());
        assertSame(MultiCallback.DEFAULT_SURFACE_STRATEGY, ((UseCaseSurfaceSetup) get(10)).surfaceStrategy);
    }

    @Test
    public void preferSecondaryGivesControlFactory() {
        build();
        // Set after build(): id 5 then yields a CaptureControlFactory instead of a CaptureSession.
        CaptureControlFactory.preferSecondary = true;
        assertSame(use.primaryControlSource, ((CaptureControlFactory) get(5)).primaryControlSource);
    }

    @Test
    public void flowProviderGivesItsFlow() {
        // A flow that ignores its collector and returns UnitValue.INSTANCE; the provider must hand
        // back this very instance.
        AsyncFlow flow = (collector, continuation) -> UnitValue.INSTANCE;
        assertSame(flow, new ServiceProvider(0, new TaskScope() { }, new TaskContext() { }, flow).get());
    }

    @Test
    public void failures() throws Exception {
        build();
        // Id 12 lies past the table and throws AssertionError.
        assertThrows(AssertionError.class, () -> get(12));
        // existingGraphProvider is final: set by reflection for this case only.
        Field existing = UseCaseComponent.class.getField("existingGraphProvider");
        existing.setAccessible(true);
        existing.set(use, of(new Object()));
        // Once existingGraphProvider supplies an object, id 0 fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> get(0));
        // A requestor over null camera state makes id 7 throw; build() runs again so the camera
        // component picks up the new requestor.
        requestor = new CameraRequestor(null);
        build();
        assertThrows(IllegalStateException.class, () -> get(7));
    }
}
