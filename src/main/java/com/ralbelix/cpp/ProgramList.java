/*
 * Lists the programs of one chapter. The chapter index arrives as the "idx" extra set by
 * HomeItemClickListener and selects both the title in chapterTitles and the rows in topicTitles. A
 * tap goes to ProgramListItemClickListener, which reads chapterIndex from this activity and opens
 * Program at that row.
 */
package com.ralbelix.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ProgramList extends Activity {
	ListView programsList;
	TextView titleView;
	/**
	 * Set once in onCreate before the click listener is attached. The listener reads it on every
	 * tap.
	 */
	int chapterIndex = 0;		
    @Override	
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programlist);
        programsList = findViewById(R.id.lvProgramLists);
        titleView = findViewById(R.id.tvTitle);
        Intent intent = getIntent();
        chapterIndex = intent.getExtras().getInt("idx");
       
        titleView.setText(CppCourseData.chapterTitles[chapterIndex]);
        
        // Each row's position becomes the program index that Program uses in programFiles and
        // programImages. Row n of topicTitles[chapterIndex] therefore opens entry n of those
        // tables.
        ArrayAdapter<String> adapter = 
        		new ArrayAdapter<String>(this, R.layout.simple_list_item, CppCourseData.topicTitles[chapterIndex]);
        
        programsList.setAdapter(adapter);
        programsList.setOnItemClickListener(new ProgramListItemClickListener(this));
        
        Log.d("BIIT", "onCreate");
    }
    
   
    
    // ------------------------- Option Menu Items -------------------------- //
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.splash, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	int id = item.getItemId();
        if(id == R.id.aboutus){
        	try {
				Class<?> classRef = Class.forName("com.ralbelix.cpp.AboutUs");
				Intent intent = new Intent(this, classRef);				
				startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_left);							
			} catch (ClassNotFoundException e) {				
				e.printStackTrace();
			}
        }        
        
        // Every item, including the about item, also goes through the default handling.
        return super.onOptionsItemSelected(item);
    }
    
}
