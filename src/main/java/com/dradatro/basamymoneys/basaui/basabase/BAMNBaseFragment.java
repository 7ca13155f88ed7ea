/*
 * Base of the envelope screens: inflates the screen's binding from getLayout(), keeps the host
 * Activity as handlerActivity, then runs initView() and initObservers(). Back goes one screen back,
 * or closes the host on its first screen.
 */
package com.dradatro.basamymoneys.basaui.basabase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity;
import java.util.HashMap;
import mx.com.elvalio.gssafirebasetracker.GSTMEventType;

/**
 * A is the host activity type and VB the binding type. handlerActivity is set in onAttach and
 * vBind in onCreateView, so both are null if a subclass reads them earlier.
 */
public abstract class BAMNBaseFragment<A extends BAMNCommunicationActivity, VB extends ViewDataBinding>
    extends Fragment {
  protected VB vBind;
  protected A handlerActivity;

  public BAMNBaseFragment() {
    super();
  }

  public BAMNBaseFragment(int enterAnimation, int exitAnimation) {
    super();
  }

  public abstract int getLayout();

  public abstract void initView();

  public abstract void initObservers();

  public VB getVBind() {
    return vBind;
  }

  public A getHandlerActivity() {
    return handlerActivity;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A erases to BAMNCommunicationActivity, so this cast throws ClassCastException here only if
    // the host is not one; a narrower A is checked only where a subclass uses the field as that
    // type.
    handlerActivity = (A) context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    vBind = DataBindingUtil.inflate(inflater, getLayout(), container, false);
    // Bound LiveData follow the view's lifecycle, so they stop updating when the view is destroyed
    // while the fragment waits on the back stack.
    vBind.setLifecycleOwner(getViewLifecycleOwner());
    return vBind.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initView runs first so that observers can rely on the views it set up.
    initView();
    initObservers();
  }

  /** Goes one screen back; on the host's first screen it closes the host. */
  public boolean onBackPressed() {
    if (getParentFragmentManager().getBackStackEntryCount() > 0) {
      getParentFragmentManager().popBackStack();
    } else {
      requireActivity().finish();
    }
    // Returns true in both branches, so the press always counts as handled here.
    return true;
  }

  public void tagSwitch(String screenName, String flow, String element, String section,
      boolean checked, String eventName) {
    HashMap<String, String> params = new HashMap<>();
    params.put("event_name", eventName);
    params.put("section", section);
    params.put("flow", flow);
    params.put("screen_name", screenName);
    params.put("type", "switch");
    params.put("element", element);
    // Needs onAttach to have run first; before that, handlerActivity is null and this throws
    // NullPointerException. The event type follows checked.
    handlerActivity.trackTagEvent(
        checked ? new GSTMEventType.SwitchOn() : new GSTMEventType.SwitchOff(), params, "");
  }
}
