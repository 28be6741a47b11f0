/*
 * Maps each pet complaint to the string resource id of its notification text; getTextId hands out
 * that id, and the constants carry no other state.
 */
package br.com.quaretor;

/**
 * Something wrong with the pet, told in the complaint notification by its text.
 */
public enum Complaint {
  THIRST(R.string.complaint_thirst),
  HUNGER(R.string.complaint_hunger),
  COLD(R.string.complaint_cold),
  HOT(R.string.complaint_hot),
  BORED(R.string.complaint_bored),
  DIRTY(R.string.complaint_dirty),
  SICK(R.string.complaint_sick);

  private final int textId;

  Complaint(final int textId) {
    this.textId = textId;
  }

  public int getTextId() {
    return textId;
  }
}
