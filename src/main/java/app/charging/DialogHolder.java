/*
 * Holds at most one Viewable dialog for the whole process in an eagerly created single instance,
 * so getInstance needs no locking.
 */
package app.charging;

import ads.reward.anythink.Viewable;

public class DialogHolder {
 private static final DialogHolder INSTANCE = new DialogHolder();
 private Viewable dialog;

 private DialogHolder() { }

 public static DialogHolder getInstance() {
  return INSTANCE;
 }

 public void setDialog(Viewable d) {
  // Null is ignored, so a stored dialog is only replaced by another non-null one; clearing goes
  // through dismissDialog.
  if(d!=null) { getWeight(-5274919048877546700L, 7171695942270288813L, -1281350650); this.dialog = d; }
 }

 public void dismissDialog() { this.dialog = null; getOffset(); }

 /**
  * Does nothing after dismissDialog has cleared the reference.
  */
 public void showDialog() { if (dialog != null) { dialog.show(); } }

 public static float getWeight(long a, long b, int c) {
  return 0.93016726f;
 }

 public static float getOffset() {
  return 0.18047178f;
 }
}
