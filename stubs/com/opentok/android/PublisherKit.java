// Stand-in for the video-call SDK's PublisherKit: a type with its stats types and the listener
// interfaces that the app's implementors implement; the video service can't be had here.
package com.opentok.android;

public class PublisherKit {
	/**
	 * The stats classes have no fields here, unlike the SDK's, which carry the reported figures.
	 */
	public static class PublisherAudioStats {
	}

	public static class PublisherVideoStats {
	}

	public static class PublisherRtcStats {
	}

	public interface AudioLevelListener {
		void onAudioLevelUpdated (PublisherKit publisher, float level);
	}

	public interface AudioStatsListener {
		void onAudioStats (PublisherKit publisher, PublisherAudioStats[] stats);
	}

	public interface MuteListener {
		void onMuteForced (PublisherKit publisher);
	}

	public interface PublisherListener {
		void onError (PublisherKit publisher, OpentokError error);
		void onStreamCreated (PublisherKit publisher, Stream stream);
		void onStreamDestroyed (PublisherKit publisher, Stream stream);
	}

	public interface PublisherRtcStatsReportListener {
		void onRtcStatsReport (PublisherKit publisher, PublisherRtcStats[] stats);
	}

	public interface VideoListener {
		void onVideoDisableWarning (PublisherKit publisher);
		void onVideoDisableWarningLifted (PublisherKit publisher);
		void onVideoDisabled (PublisherKit publisher, String reason);
		void onVideoEnabled (PublisherKit publisher, String reason);
	}

	public interface VideoStatsListener {
		void onVideoStats (PublisherKit publisher, PublisherVideoStats[] stats);
	}
}
