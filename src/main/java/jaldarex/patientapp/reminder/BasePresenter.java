package jaldarex.patientapp.reminder;

/**
 * Base interface that any class that wants to act as a presenter in the MVP (Model View
 * Presenter) pattern should implement.
 */
public interface BasePresenter {

    /**
     * This is the entry point for the presenter's work. When it is called is left to the view.
     */
    void start();
}
