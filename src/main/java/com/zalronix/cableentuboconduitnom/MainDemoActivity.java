/*
 * Shows the same lookup screen as MainActivity, but only the first three gauges (14, 12, 10) and
 * the first three conduit sizes (16, 21, 27 mm) give results. The other entries stay in both
 * spinners with a PRO mark. Choosing one clears the drawing, replaces the text with a notice and
 * opens an AlertDialogPRO. index_cable and index_conduit change only for unlocked positions, so a
 * result pairs the newest choice with the last unlocked choice of the other spinner. onCreate
 * fills the table and labels before onSelected attaches the listeners that read them.
 */
package com.zalronix.cableentuboconduitnom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class MainDemoActivity extends AppCompatActivity {


    public TextView textViewRES;
    public Spinner spinnerCable;
    public  Spinner spinnerConduit;
    public Button tablas;
    public int index_cable, index_conduit;
    public String ref,cable,aislante;
    /**
     * Sized to the 28 table rows; the label loop reads numcable[i] for each index of this array.
     */
    public String [] wire= new String[28];
    public String TAG = "APPCABLES";




   /**
    * Positions 0 to 2 are the unlocked sizes, matching the i < 3 test in the conduit listener;
    * position k reads table column 2 + k.
    */
   public String [] pipe;






    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Requested before setContentView, as the window feature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        tablas=findViewById(R.id.btn_tablas);

        tablas.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Intent viewtable= new Intent(getApplicationContext(), ActivityViewTablas.class);

                startActivity(viewtable);

            }});



        spinnerCable= findViewById(R.id.spinnerCable);
        spinnerConduit= findViewById(R.id.spinnerConduit);
        textViewRES =findViewById(R.id.textViewRES);

        ref="Tabla C-1. Número máximo de conductores o alambres para artefactos en tubería " +
                "metálica eléctrica (EMT)";
        cable="Conductores Concentricos";
        aislante="RHH* RHW* RHW-2* THHW, THW, THW-2";





        // Each row: section in mm, gauge, then maximum conductors for each conduit size
        String numcable [][] = {{"2.08", "14", "6", "10", "16", "28", "39", "64", "112", "169", "221", "282"},
                {"3.31", "12", "4", "8", "13", "23", "31", "51", "90", "136", "177", "227"},
                {"5.26", "10", "3", "6", "10", "18", "24", "40", "70", "106", "138", "177"},
                {"8.37", "8", "1", "4", "6", "10", "14", "24", "42", "63", "83", "106"},
                {"13.3", "6", "1", "3", "4", "8", "11", "18", "32", "48", "63", "81"},
                {"21.2", "4", "1", "1", "3", "6", "8", "13", "24", "36", "47", "60"},
                {"26.7", "3", "1", "1", "3", "5", "7", "12", "20", "31", "40", "52"},
                {"33.6", "2", "1", "1", "2", "4", "6", "10", "17", "26", "34", "44"},
                {"42.4", "1", "1", "1", "1", "3", "4", "7", "12", "18", "24", "31"},
                {"53.5", "1/0", "0", "1", "1", "2", "3", "6", "10", "16", "20", "26"},
                {"67.4", "2/0", "0", "1", "1", "1", "3", "5", "9", "13", "17", "22"},
                {"85", "3/0", "0", "1", "1", "1", "2", "4", "7", "11", "15", "19"},
                {"107", "4/0", "0", "0", "1", "1", "1", "3", "6", "9", "12", "16"},
                {"127", "250", "0", "0", "1", "1", "1", "3", "5", "7", "10", "13"},
                {"152", "300", "0", "0", "1", "1", "1", "2", "4", "6", "8", "11"},
                {"177", "350", "0", "0", "0", "1", "1", "1", "4", "6", "7", "10"},
                {"203", "400", "0", "0", "0", "1", "1", "1", "3", "5", "7", "9"},
                {"253", "500", "0", "0", "0", "1", "1", "1", "3", "4", "6", "7"},
                {"304", "600", "0", "0", "0", "1", "1", "1", "2", "3", "4", "6"},
                {"355", "700", "0", "0", "0", "0", "1", "1", "1", "3", "4", "5"},
                {"380", "750", "0", "0", "0", "0", "1", "1", "1", "3", "4", "5"},
                {"405", "800", "0", "0", "0", "0", "1", "1", "1", "3", "3", "5"},
                {"456", "900", "0", "0", "0", "0", "0", "1", "1", "2", "3", "4"},
                {"507", "1000", "0", "0", "0", "0", "0", "1", "1", "2", "3", "4"},
                {"633", "1250", "0", "0", "0", "0", "0", "1", "1", "1", "2", "3"},
                {"760", "1500", "0", "0", "0", "0", "0", "1", "1", "1", "1", "2"},
                {"887", "1750", "0", "0", "0", "0", "0", "0", "1", "1", "1", "2"},
                {"1013", "2000", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1"}};

        // Gauge labels: only the first three are available in this version, the rest are marked PRO

        String extradesc;


        // The loop makes three label groups: rows 0 to 2 end in "A.W.G.", rows 3 to 12 in "A.W.G.
        // PRO" and rows 13 to 27 in "M.C.M. PRO"; for example row 2 becomes "10 A.W.G." and row 3
        // "8 A.W.G. PRO".
        for (int i = 0; i < wire.length; i++) {
            if (i > 12) {
                extradesc=("M.C.M. PRO");
                wire[i]= numcable[i][1]+" "+extradesc;
                Log.d(TAG,numcable[i][1]);
            }
            else{
                // The i >= 3 cutoff matches the i < 3 test in the cable listener; changing one
                // without the other puts PRO labels on rows that work, or leaves locked rows
                // unmarked.
                if (i >= 3) {
                    extradesc=("A.W.G. PRO");
                    wire[i]= numcable[i][1]+" "+extradesc;
                    Log.d(TAG,numcable[i][1]);}
                else {
                    extradesc=("A.W.G.");
                    wire[i]= numcable[i][1]+" "+extradesc;
                    Log.d(TAG,numcable[i][1]);}
            }
        }










        //Creating the ArrayAdapter instance having the wire gauge list
        ArrayAdapter numcablesOAD = new ArrayAdapter(this,R.layout.spinner_gap);
        // The adapter keeps the order of wire, so spinner position i is table row i.
        numcablesOAD.addAll(wire);


        //Setting the ArrayAdapter data on the Spinner
        spinnerCable.setAdapter(numcablesOAD);

        // Conduit sizes
        pipe=new String [] {
                "16mm (½\")","21mm (¾\")","27mm (1\")","35mm (1¼\") PRO",
                "41mm (1½\") PRO","53mm (2\")PRO","63mm (2½\") PRO","78mm (3\") PRO",
                "91mm (3½\") PRO","103mm (4\") PRO"};


        // Only the first three conduit labels lack the PRO mark, in step with the i < 3 test in
        // the conduit listener.
        ArrayAdapter pipeOAD = new ArrayAdapter(this,R.layout.spinner_gap);
        pipeOAD.addAll(pipe);

        spinnerConduit.setAdapter(pipeOAD);

        // Called last because the listeners read wire and pipe, which are filled above.
        onSelected(spinnerConduit,spinnerCable,numcable);


    }

    public void onSelected (Spinner scondut,Spinner scable, final String lista[][]){
        // Both start at 0, an unlocked position, so the first callback always has a valid index
        // for the other spinner.
        index_conduit=0;
        index_cable=0;

        scable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions 0 to 2 update index_cable and redraw; any other position leaves
                // index_cable at its last unlocked value.
                if (i<3) {
                    index_cable = i;
                    // For example cable position 2 with conduit position 0 reads row "5.26", "10"
                    // at column 2 and reports ": 3".
                    textViewRES.setText("Seccion del cable " + lista[index_cable][0] + "mm" + "\n" + "Numero de " +
                            "Cable(s) calibre " + wire[index_cable] + " Maximos en tuberia " +
                            pipe[index_conduit] + " : " + lista[index_cable][2 + index_conduit]);

                    int dato = Integer.valueOf(lista[index_cable][2 + index_conduit]);


                    RelativeLayout l2 = findViewById(R.id.layoutREL);
                    l2.removeAllViews();
                    Lienzo ld = new Lienzo(getApplicationContext(), dato, index_conduit);
                    l2.addView(ld);
                }else{
                    // Locked branch: the spinner still shows the PRO item while index_cable keeps
                    // the old row. After picking 10 (position 2) and then 8 PRO (position 3), a
                    // later conduit change still reports gauge 10.
                    RelativeLayout l2 = findViewById(R.id.layoutREL);
                    l2.removeAllViews();
                    textViewRES.setText("SOLO VERSION PRO");
                    // Runs on every locked selection, so each locked pick opens the dialog again.
                    confirmdownload();


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });










        scondut.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // Mirrors the cable gate: positions 0 to 2 set index_conduit, and higher positions
                // leave it at the last unlocked size.
                if (i<3){
                index_conduit=i;
                textViewRES.setText("Seccion del cable "+lista[index_cable][0]+"mm"+"\n"+"Numero de "+
                        "Cable(s) calibre "+wire[index_cable]+" Maximos en tuberia "+
                        pipe[index_conduit]+" : "+lista[index_cable][2+index_conduit]);

                int dato=Integer.valueOf(lista[index_cable][2+index_conduit]);


                RelativeLayout l2=findViewById(R.id.layoutREL);
                l2.removeAllViews();
                Lienzo ld=new Lienzo(getApplicationContext(),dato,index_conduit);
                l2.addView(ld);
                }else{
                    RelativeLayout l2 = findViewById(R.id.layoutREL);
                    l2.removeAllViews();
                    textViewRES.setText("SOLO VERSION PRO");
                    // Runs on every locked size selection.
                    confirmdownload();


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });


    }

/**
 * Shows AlertDialogPRO through the support fragment manager; the tag passed is the decimal text of
 * the app_name resource id, not the string itself.
 */
public void confirmdownload (){



    AlertDialogPRO confirmPRO = new AlertDialogPRO();
    confirmPRO.show(getSupportFragmentManager(), String.valueOf(R.string.app_name));

}


}
