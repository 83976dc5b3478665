/*
 * Looks up how many conductors fit in a conduit: one spinner picks a conductor gauge and another
 * picks a conduit size. The screen then shows the maximum count from a built-in table and places a
 * Lienzo view built from that count. onCreate builds the table, the gauge labels in wire and the
 * size labels in pipe, then calls onSelected to attach listeners that share index_cable and
 * index_conduit. Each selection pairs the new choice with the last choice made in the other
 * spinner. A button opens ActivityViewTablas.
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

public class MainActivity extends AppCompatActivity   {


    public TextView textViewRES;
    public Spinner spinnerCable;
    public  Spinner spinnerConduit;
    public Button tablas;
    public int index_cable, index_conduit;
    public String ref,cable,aislante;
    /**
     * Sized to the 28 rows of the numcable table; the label loop walks this length and reads
     * numcable[i], so the two counts must stay equal.
     */
    public String [] wire= new String[28];
    public String TAG = "APPCABLES";




    /**
     * Ten conduit labels; position k pairs with table column 2 + k, so this order must match the
     * column order of numcable.
     */
    public String [] pipe;






    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView, which is why these calls
        // come first.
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


        // Gauge labels: rows after 4/0 are in M.C.M.
        for (int i = 0; i < wire.length; i++) {
            // Row 12 is the 4/0 row, so rows 13 to 27 (250 to 2000) get the M.C.M. suffix and rows
            // 0 to 12 get A.W.G.; for example row 1 becomes "12 A.W.G." and row 13 "250 M.C.M.".
            if (i > 12){
                wire[i]=numcable[i][1].concat(" M.C.M.");
                Log.d(TAG,numcable[i][1]);
            }
            else {
                wire[i]=numcable[i][1].concat(" A.W.G.");
                Log.d(TAG,numcable[i][1]);}
        }

        //Creating the ArrayAdapter instance having the wire gauge list
        ArrayAdapter numcablesOAD = new ArrayAdapter(this,R.layout.spinner_gap);
        // The adapter keeps the order of wire, so spinner position i is table row i.
        numcablesOAD.addAll(wire);


        //Setting the ArrayAdapter data on the Spinner
        spinnerCable.setAdapter(numcablesOAD);

        // Conduit sizes
        pipe=new String [] {
                "16mm (½\")","21mm (¾\")","27mm (1\")","35mm (1¼\")",
                "41mm (1½\")","53mm (2\")","63mm (2½\") ","78mm (3\") ",
                "91mm (3½\")","103mm (4\")"};

        ArrayAdapter pipeOAD = new ArrayAdapter(this,R.layout.spinner_gap);
        pipeOAD.addAll(pipe);

        spinnerConduit.setAdapter(pipeOAD);

        // Called last because the listeners read wire and pipe, which are filled above.
        onSelected(spinnerConduit,spinnerCable,numcable);


}

    public void onSelected (Spinner scondut,Spinner scable, final String lista[][]){
        // Both indices start at 0, so the first callback from either spinner finds a valid index
        // for the other one.
        index_conduit=0;
        index_cable=0;

        scable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                index_cable=i;
                // The section comes from column 0 and the count from column 2 + index_conduit; for
                // example cable position 1 with conduit position 1 reads row "3.31", "12" at
                // column 3, giving "Seccion del cable 3.31mm" and ": 8".
                textViewRES.setText("Seccion del cable "+lista[index_cable][0]+"mm"+"\n"+"Numero de "+
                        "Cable(s) calibre "+wire[index_cable]+" Maximos en tuberia "+
                        pipe[index_conduit]+" : "+lista[index_cable][2+index_conduit]);

                // Every count cell is a plain integer string, so the parse succeeds; a count of 0
                // is passed on as is.
                int dato=Integer.valueOf(lista[index_cable][2+index_conduit]);



                RelativeLayout l2=findViewById(R.id.layoutREL);
                // The old drawing is removed first so layoutREL holds one Lienzo at a time.
                l2.removeAllViews();
                // Lienzo gets the count and the conduit position, not the cable position.
                Lienzo ld=new Lienzo(getApplicationContext(),dato,index_conduit);
                l2.addView(ld);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });










        scondut.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // Same output steps as the cable listener, only the stored index differs; for
                // example conduit position 9 with cable position 0 reads column 11, giving "282".
                index_conduit=i;
                textViewRES.setText("Seccion del cable "+lista[index_cable][0]+"mm"+"\n"+"Numero de "+
                        "Cable(s) calibre "+wire[index_cable]+" Maximos en tuberia "+
                        pipe[index_conduit]+" : "+lista[index_cable][2+index_conduit]);

                int dato=Integer.valueOf(lista[index_cable][2+index_conduit]);


                RelativeLayout l2=findViewById(R.id.layoutREL);
                l2.removeAllViews();
                Lienzo ld=new Lienzo(getApplicationContext(),dato,index_conduit);
                l2.addView(ld);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });


    }



}
