// Stand-in for the video-call SDK's Session: a type with the listener interfaces that the app's
// implementors implement; the video service it talks to can't be had here.
package com.opentok.android;

/**
 * Unlike the SDK's Session, this class has no Builder and no connect, publish or subscribe
 * methods.
 */
public class Session {
	public interface ArchiveListener {
		void onArchiveStarted (Session session, String id, String name);
		void onArchiveStopped (Session session, String id);
	}

	public interface ConnectionListener {
		void onConnectionCreated (Session session, Connection connection);
		void onConnectionDestroyed (Session session, Connection connection);
	}

	public interface MuteListener {
		void onMuteForced (Session session, MuteForcedInfo info);
	}

	public interface ReconnectionListener {
		void onReconnected (Session session);
		void onReconnecting (Session session);
	}

	public interface SessionListener {
		void onConnected (Session session);
		void onDisconnected (Session session);
		void onError (Session session, OpentokError error);
		void onStreamDropped (Session session, Stream stream);
		void onStreamReceived (Session session, Stream stream);
	}

	public interface SignalListener {
		void onSignalReceived (Session session, String type, String data, Connection connection);
	}

	public interface StreamCaptionsPropertiesListener {
		void onStreamHasCaptionsChanged (Session session, Stream stream, boolean hasCaptions);
	}

	public interface StreamPropertiesListener {
		void onStreamHasAudioChanged (Session session, Stream stream, boolean hasAudio);
		void onStreamHasVideoChanged (Session session, Stream stream, boolean hasVideo);
		void onStreamVideoDimensionsChanged (Session session, Stream stream, int width, int height);
		void onStreamVideoTypeChanged (Session session, Stream stream, Stream.StreamVideoType videoType);
	}
}
