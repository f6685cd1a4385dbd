/*
 * Defines a final BaseActivity subclass whose sole addition is a public zero constant.
 */
package works.klly.kelly_mobile;

import unnamed.BaseActivity;

public final class MainActivity extends BaseActivity {

	public static final int INITIAL_VALUE = 0;

}
