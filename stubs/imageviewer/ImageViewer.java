// Stand-in for the viewer class of the photo viewer library (com.sha.photoviewer), which is not
// served here: the code uses only its name, as the tag of a log line.
package imageviewer;

public class ImageViewer {
}
