/*
 * Declares a fragment that adds nothing to the base support-library Fragment.
 */
package com.mitevo.statussaver.fragment;

import android.support.v4.app.Fragment;

public class DownloadFragment extends Fragment{
}
