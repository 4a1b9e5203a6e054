// Stand-in for the video-call SDK's Publisher: a type with the camera listener interface that the
// app's implementor implements; the camera and video service can't be had here.
package com.opentok.android;

/**
 * No Builder or cycleCamera here, unlike the SDK's Publisher.
 */
public class Publisher extends PublisherKit {
	public interface CameraListener {
		void onCameraChanged (Publisher publisher, int cameraId);
		void onCameraError (Publisher publisher, OpentokError error);
	}
}
