// Stand-in for Play Core's PlayCoreDialogWrapperActivity (the activity the in-app review dialog runs in; Play in-app
// review is not served): a plain Activity, so the review flow that names it compiles. The review stand-in's ReviewInfo
// (w6/b_2) never asks for the dialog, so nothing starts it here.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
