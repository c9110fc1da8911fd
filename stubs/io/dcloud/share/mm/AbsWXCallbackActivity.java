package io.dcloud.share.mm;

/** Stand-in for the io.dcloud runtime's WeChat callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
