package quiz.twenty20.ps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
