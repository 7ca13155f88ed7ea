/*
 * The app's binder mapper, written by hand in the form that the data-binding compiler generates:
 * it maps each binding layout (by id, and by its root's "layout/<name>_0" tag) to its binding class.
 */
package com.dradatro.basamymoneys;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxAmountBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxEditBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxFrequencyBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWelcomeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAndDepositBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentNewMoneyboxNameBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemColorsEnvelopeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemEnvelopeAvatarBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMovementsEnvelopesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSavingsMenuFragmentBindingImpl;

/**
 * Maps this module's binding layouts to their binding classes in both directions: getDataBinder
 * turns a layout id and its inflated root into a binding, and getLayoutId turns a root's tag back
 * into the id. Both methods list the same sixteen layouts with the same tag strings, so a layout
 * added to one must be added to the other; one missing from getDataBinder gets null back, and one
 * missing from getLayoutId reads as 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The root's tag is what proves which layout a view came from; a view without one cannot be
    // checked, so it fails before any id is compared.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each branch tests the requested id, then the tag. Example: id
    // R.layout.bamn_add_envelope_step_one_fragment with tag
    // "layout/bamn_add_envelope_step_one_fragment_0" builds
    // BamnAddEnvelopeStepOneFragmentBindingImpl. The same id with any other tag throws, and any
    // other id falls through to the next branch.
    if (layoutId == R.layout.bamn_add_envelope_step_one_fragment) {
      // The constant string is the receiver of equals, so a tag that is not a String simply fails
      // the match here instead of causing a ClassCastException.
      if ("layout/bamn_add_envelope_step_one_fragment_0".equals(tag)) {
        return new BamnAddEnvelopeStepOneFragmentBindingImpl(component, view);
      }
      // A known id with a foreign tag means the view was inflated from some other layout; throwing
      // here stops a binding class from looking up views that its layout defines but this view
      // lacks.
      throw new IllegalArgumentException("The tag for bamn_add_envelope_step_one_fragment is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_add_envelope_step_two_fragment) {
      if ("layout/bamn_add_envelope_step_two_fragment_0".equals(tag)) {
        return new BamnAddEnvelopeStepTwoFragmentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_add_envelope_step_two_fragment is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_fragment_moneybox_amount) {
      if ("layout/bamn_fragment_moneybox_amount_0".equals(tag)) {
        return new BamnFragmentMoneyboxAmountBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_amount is invalid. Received: " + tag);
    }
    // This binding class and the next are named by their full package rather than imported; they
    // are in the same package as the imported ones, so these branches work like the others.
    if (layoutId == R.layout.bamn_fragment_moneyboxes) {
      if ("layout/bamn_fragment_moneyboxes_0".equals(tag)) {
        return new com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneyboxes is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_fragment_moneybox_detail) {
      if ("layout/bamn_fragment_moneybox_detail_0".equals(tag)) {
        return new com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_detail is invalid. Received: " + tag);
    }
    // The _0 suffix is matched exactly: a root tagged with any other suffix for the same layout
    // throws instead of binding.
    if (layoutId == R.layout.bamn_fragment_moneybox_edit) {
      if ("layout/bamn_fragment_moneybox_edit_0".equals(tag)) {
        return new BamnFragmentMoneyboxEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_edit is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_fragment_moneybox_frequency) {
      if ("layout/bamn_fragment_moneybox_frequency_0".equals(tag)) {
        return new BamnFragmentMoneyboxFrequencyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_frequency is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_fragment_moneybox_welcome) {
      if ("layout/bamn_fragment_moneybox_welcome_0".equals(tag)) {
        return new BamnFragmentMoneyboxWelcomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_welcome is invalid. Received: " + tag);
    }
    // The tag string repeats the layout name in full, so renaming a layout file means updating the
    // id, the tag here and the matching case in getLayoutId.
    if (layoutId == R.layout.bamn_fragment_moneybox_withdraw_and_deposit) {
      if ("layout/bamn_fragment_moneybox_withdraw_and_deposit_0".equals(tag)) {
        return new BamnFragmentMoneyboxWithdrawAndDepositBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_withdraw_and_deposit is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_fragment_new_moneybox_name) {
      if ("layout/bamn_fragment_new_moneybox_name_0".equals(tag)) {
        return new BamnFragmentNewMoneyboxNameBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_fragment_new_moneybox_name is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_item_colors_envelope) {
      if ("layout/bamn_item_colors_envelope_0".equals(tag)) {
        return new BamnItemColorsEnvelopeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_item_colors_envelope is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_item_envelope_avatar) {
      if ("layout/bamn_item_envelope_avatar_0".equals(tag)) {
        return new BamnItemEnvelopeAvatarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_item_envelope_avatar is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_item_movements_envelopes) {
      if ("layout/bamn_item_movements_envelopes_0".equals(tag)) {
        return new BamnItemMovementsEnvelopesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_item_movements_envelopes is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_layout_moneybox_categories) {
      if ("layout/bamn_layout_moneybox_categories_0".equals(tag)) {
        return new BamnLayoutMoneyboxCategoriesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_layout_moneybox_categories is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_layout_moneybox_frequency) {
      if ("layout/bamn_layout_moneybox_frequency_0".equals(tag)) {
        return new BamnLayoutMoneyboxFrequencyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_layout_moneybox_frequency is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.bamn_savings_menu_fragment) {
      if ("layout/bamn_savings_menu_fragment_0".equals(tag)) {
        return new BamnSavingsMenuFragmentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bamn_savings_menu_fragment is invalid. Received: " + tag);
    }
    // An id this module does not know gives null instead of an exception, so a caller holding
    // several mappers, such as the app-wide merged mapper, can try the next one.
    return null;
  }

  /**
   * Looks up a layout id from a root's tag; each case string must equal the tag that getDataBinder
   * checks for the same layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a String calls hashCode on the tag, so a null tag throws NullPointerException
    // here rather than reaching default; callers must pass a non-null tag.
    switch (tag) {
      case "layout/bamn_add_envelope_step_one_fragment_0":
        return R.layout.bamn_add_envelope_step_one_fragment;
      case "layout/bamn_add_envelope_step_two_fragment_0":
        return R.layout.bamn_add_envelope_step_two_fragment;
      case "layout/bamn_fragment_moneybox_amount_0":
        return R.layout.bamn_fragment_moneybox_amount;
      // The two layouts whose binding classes are named in full above sit in the same place here;
      // the order of the cases has no effect on the result.
      case "layout/bamn_fragment_moneyboxes_0":
        return R.layout.bamn_fragment_moneyboxes;
      case "layout/bamn_fragment_moneybox_detail_0":
        return R.layout.bamn_fragment_moneybox_detail;
      case "layout/bamn_fragment_moneybox_edit_0":
        return R.layout.bamn_fragment_moneybox_edit;
      case "layout/bamn_fragment_moneybox_frequency_0":
        return R.layout.bamn_fragment_moneybox_frequency;
      case "layout/bamn_fragment_moneybox_welcome_0":
        return R.layout.bamn_fragment_moneybox_welcome;
      case "layout/bamn_fragment_moneybox_withdraw_and_deposit_0":
        return R.layout.bamn_fragment_moneybox_withdraw_and_deposit;
      case "layout/bamn_fragment_new_moneybox_name_0":
        return R.layout.bamn_fragment_new_moneybox_name;
      case "layout/bamn_item_colors_envelope_0":
        return R.layout.bamn_item_colors_envelope;
      case "layout/bamn_item_envelope_avatar_0":
        return R.layout.bamn_item_envelope_avatar;
      case "layout/bamn_item_movements_envelopes_0":
        return R.layout.bamn_item_movements_envelopes;
      case "layout/bamn_layout_moneybox_categories_0":
        return R.layout.bamn_layout_moneybox_categories;
      case "layout/bamn_layout_moneybox_frequency_0":
        return R.layout.bamn_layout_moneybox_frequency;
      case "layout/bamn_savings_menu_fragment_0":
        return R.layout.bamn_savings_menu_fragment;
      // Any other tag gives 0, which is never a valid resource id, so a caller can read 0 as not
      // found in this module.
      default:
        return 0;
    }
  }
}
