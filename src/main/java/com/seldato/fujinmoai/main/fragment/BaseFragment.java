/*
 * Empty Fragment subclass, so subclasses such as DiscoverFragment keep plain Fragment behaviour.
 */
package com.seldato.fujinmoai.main.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment{
}
