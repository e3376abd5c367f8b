package in.fenmevan.nearbymerchant.presenter;

/**
 * Interface representing a Presenter in a model view presenter (MVP) pattern.
 */
public interface Presenter {

  /**
   * Method that control the lifecycle of the view. It should be called in the view's
   * (Activity or Fragment) on create method()
   */
  void create();

  /**
   * Method that control the lifecycle of the view. It should be called in the view's
   * (Activity or Fragment) on resume method()
   */
  void resume();

  /**
   * Method that control the lifecycle of the view. It should be called in the view's
   * (Activity or Fragment) on pause method()
   */
  void pause();

  /**
   * Method that control the lifecycle of the view. It should be called in the view's
   * (Activity or Fragment) on destroy method()
   */
  void destroy();
}
