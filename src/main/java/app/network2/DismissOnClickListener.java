/*
 * Dialog button listener that does nothing for action 0 and dismisses the dialog for every other
 * action.
 */
package app.network2;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {

	public final int action;

	public DismissOnClickListener(int action) {
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (action) {

			/* action 0 leaves the dialog open */
			case 0: {
				break;
			}

			default: {
				dialog.dismiss();
				break;
			}

		}
	}

}
