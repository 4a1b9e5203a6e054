// Stand-in for the video-call SDK's SubscriberKit: a type with its stats types and the listener
// interfaces that the app's implementors implement; the video service can't be had here.
package com.opentok.android;

public class SubscriberKit {
	/**
	 * The stats classes have no fields here, unlike the SDK's, which carry packet and byte counts.
	 */
	public static class SubscriberAudioStats {
	}

	public static class SubscriberVideoStats {
	}

	public interface AudioLevelListener {
		void onAudioLevelUpdated (SubscriberKit subscriber, float level);
	}

	public interface AudioStatsListener {
		void onAudioStats (SubscriberKit subscriber, SubscriberAudioStats stats);
	}

	public interface CaptionsListener {
		void onCaptionText (SubscriberKit subscriber, String text, boolean isFinal);
	}

	public interface StreamListener {
		void onDisconnected (SubscriberKit subscriber);
		void onReconnected (SubscriberKit subscriber);
		void onAudioDisabled (SubscriberKit subscriber);
		void onAudioEnabled (SubscriberKit subscriber);
	}

	public interface SubscriberListener {
		void onConnected (SubscriberKit subscriber);
		void onDisconnected (SubscriberKit subscriber);
		void onError (SubscriberKit subscriber, OpentokError error);
	}

	public interface SubscriberRtcStatsReportListener {
		void onRtcStatsReport (SubscriberKit subscriber, String report);
	}

	public interface VideoListener {
		void onVideoDataReceived (SubscriberKit subscriber);
		void onVideoDisableWarning (SubscriberKit subscriber);
		void onVideoDisableWarningLifted (SubscriberKit subscriber);
		void onVideoDisabled (SubscriberKit subscriber, String reason);
		void onVideoEnabled (SubscriberKit subscriber, String reason);
	}

	public interface VideoStatsListener {
		void onVideoStats (SubscriberKit subscriber, SubscriberVideoStats stats);
	}
}
