// Stand-in for the video-call SDK's OpentokError: a type only; the video service it comes from can't be had here.
package com.opentok.android;

public class OpentokError {
}
