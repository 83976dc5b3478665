/*
 * Builds the dialog that the demo calculator shows when a locked row is picked. Descargar fires an
 * ACTION_VIEW intent for a market URI, and Cancelar has no listener.
 */
package com.zalronix.cableentuboconduitnom;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * Tells the demo user that the pick needs the PRO version and offers its store page. It unlocks
 * nothing: the demo's lock stays as it is.
 */
public class AlertDialogPRO extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment manager calls this when the fragment is shown, and the dialog is built from
        // the host activity. AlertDialog closes itself after either button's click, so neither
        // listener has to dismiss it.
        return new AlertDialog.Builder(getActivity())
                .setTitle("SOLO VERSION PRO")
                .setMessage("Esta opcion solo esta disponible en la version PRO. ¿Desea descargarla?")
                .setPositiveButton("Descargar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The PRO app's id is this demo's id without ".demo".
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.zalronix.cableentuboconduitnom")));
                    }
                })
                .setNegativeButton("Cancelar", null)
                .create();
    }
}
