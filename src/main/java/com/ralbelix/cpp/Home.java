/*
 * Shows the course's chapter list and serves as the entry point for navigation. Each row comes
 * from CppCourseData.chapterTitles, and a tap goes to HomeItemClickListener, which opens that
 * chapter's program list. The options menu opens an about screen, looked up by class name.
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

public class Home extends Activity {
	ListView chaptersList;
	TextView titleView;		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        chaptersList = findViewById(R.id.lvChapterLists);
        titleView = findViewById(R.id.tvTitle);
        
        titleView.setText("C++ Tutorial");
        
        // Row positions are also indexes into chapterTitles, so the click position can be passed
        // on directly as a chapter index.
        ArrayAdapter<String> adapter = 
        		new ArrayAdapter<String>(this, R.layout.chapter_list_item, CppCourseData.chapterTitles);
        
        chaptersList.setAdapter(adapter);
        chaptersList.setOnItemClickListener(new HomeItemClickListener(this));
        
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
				// The class is resolved by name at run time. If it is not found, the stack trace
				// is printed and no screen opens.
				Class<?> classRef = Class.forName("com.ralbelix.cpp.AboutUs");
				Intent intent = new Intent(this, classRef);				
				startActivity(intent);
				overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_left);							
			} catch (ClassNotFoundException e) {				
				e.printStackTrace();
			}
        }        
        
        // The about item is not reported as consumed; every item is passed on to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    
}
