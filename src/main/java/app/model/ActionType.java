/*
 * Six action kinds; ActionBundle uses their constant names as Parcel keys, so renaming one breaks
 * reading older parcels.
 */
package app.model;

public enum ActionType {
	SUBMIT,
	CONTINUE,
	NEXT,
	CANCEL,
	RESEND,
	SELECT,
}
