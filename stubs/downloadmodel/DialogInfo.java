package downloadmodel;

/**
 * Plain stand-in for the download SDK's description of a dialog to show.
 */
public class DialogInfo {
}
