/*
 * Sub-interface of InstanceSource that adds nothing; CameraComponent holds ten of them.
 */
package unnamed;

public interface InstanceProvider extends InstanceSource {
}
