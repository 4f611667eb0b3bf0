package jaldarex.patientapp.reminder;

/**
 * Base interface that any class that wants to act as a View in the MVP (Model View Presenter)
 * pattern must implement.
@param <T>  the presenter type.
 */
public interface BaseView<T> {

    /**
     * Receives the presenter this view works with.
     */
    void setPresenter(T presenter);
}
