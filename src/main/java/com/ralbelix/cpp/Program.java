/*
 * Steps through every program of every chapter in one ordered sequence, wrapping at both ends.
 * onCreate takes the starting chapter and program from the intent, or from saved state after
 * recreation, and onSaveInstanceState writes the position back under the same keys. goBack, goNext
 * and onCreate each load the question, source text and image for the current position. The four
 * zoom listeners read and change imageScale, textSize and its limits directly on this activity.
 */
package com.ralbelix.cpp;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Shows one program: its question text, its source read from assets and its output image.
 * chapterIndex and programIndex address the CppCourseData tables.
 */
public class Program extends Activity {	
	TextView programText, questionText;
	ImageView outputImage;
	ZoomControls imageZoomControls, textZoomControls;
	int chapterIndex = 0, programIndex = 0, reserved = 0;
	/**
	 * imageScale counts image zoom steps from 1 to 7 between the two image listeners. The text
	 * limits are filled in by onCreate.
	 */
	int imageScale = 1, maxTextSize = 0, minTextSize = 0;
	int textSize = 0;
	String chapterTitle = "";
	final int baseSize = 400;
	
	/**
	 * Reads programs/<filename> from the assets one char at a time using the default charset, and
	 * returns the whole text. Failures propagate as IOException; callers print it and leave the
	 * previous text in place.
	 */
	private static String readAssetText(Activity activity, String filename) throws IOException {
		AssetManager assetManager = activity.getAssets();
		InputStreamReader is = new InputStreamReader(assetManager.open("programs/"+filename));
		BufferedReader reader = new BufferedReader(is);
		StringBuffer buf = new StringBuffer();
		int ch;
		while ((ch = reader.read()) != -1) {
		    buf.append((char) ch);
		}
		String str = buf.toString();
		reader.close();
		return str;
	} 		
    
    
    // ------------------------ Control Perform Functions ---------------------------- // 
    
    public void goBack(View view){
    	// Moves to the previous program. Stepping back past a chapter's first program lands on the
    	// last program of the previous chapter. Stepping back past chapter 0 wraps to the last
    	// chapter and shows a toast. With chapters of 3 and 4 programs, Back from [1][0] gives
    	// [0][2], and Back from [0][0] gives [1][3].
    	programIndex--;
    	if (programIndex < 0) {
    		chapterIndex--;
    		if (chapterIndex < 0) {
    			chapterIndex = CppCourseData.programFiles.length - 1;    			
    			Toast.makeText(this, "This is Last Program.", Toast.LENGTH_LONG).show();
    		}
    		chapterTitle = CppCourseData.chapterTitles[chapterIndex] ;
            setTitle(chapterTitle);
            programIndex = CppCourseData.programFiles[chapterIndex].length - 1;
    	}
    	// In each programFiles entry, column 1 is the question and column 0 is the asset file
    	// name. programImages uses the same two indexes.
    	questionText.setText(CppCourseData.programFiles[chapterIndex][programIndex][1]);
    	try {
			programText.setText(readAssetText(this, CppCourseData.programFiles[chapterIndex][programIndex][0]));
		} catch (IOException e) {
			e.printStackTrace();
		}
    	outputImage.setImageResource(CppCourseData.programImages[chapterIndex][programIndex]);    	
    }
    
    /**
     * FLAG_ACTIVITY_CLEAR_TOP returns to a Home already in the task and closes the screens above
     * it. finish() also closes this one.
     */
    public void goHome(View view){
    	try {
			Class<?> classRef = Class.forName("com.ralbelix.cpp.Home");
			Intent intent = new Intent(this, classRef);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		} catch (ClassNotFoundException e) {			
			e.printStackTrace();
		} 
    }
    
    /**
     * Mirrors goBack. Stepping past a chapter's last program moves to program 0 of the next
     * chapter, and stepping past the last chapter wraps to chapter 0 with a toast. With chapters
     * of 3 and 4 programs, Next from [0][2] gives [1][0], and Next from [1][3] gives [0][0].
     */
    public void goNext(View view){
    	programIndex++;
    	if (programIndex >= CppCourseData.programFiles[chapterIndex].length) {
    		chapterIndex++;
    		if (chapterIndex >= CppCourseData.programFiles.length) {
    			chapterIndex = 0;
    			Toast.makeText(this, "This is First Program.", Toast.LENGTH_LONG).show();
    		}
    		chapterTitle = CppCourseData.chapterTitles[chapterIndex] ;
            setTitle(chapterTitle);
            programIndex = 0;
    	}
    	questionText.setText(CppCourseData.programFiles[chapterIndex][programIndex][1]);
    	try {
			programText.setText(readAssetText(this, CppCourseData.programFiles[chapterIndex][programIndex][0]));
		} catch (IOException e) {
			e.printStackTrace();
		}
    	outputImage.setImageResource(CppCourseData.programImages[chapterIndex][programIndex]);    	
    }
    
    
    // --------------------------------- OnCreate --------------------------------- //
    
    @Override	
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.program);
        programText = findViewById(R.id.tvProgram);
        questionText = findViewById(R.id.tvQuestion);
        outputImage = findViewById(R.id.ivOutput); 
        
        imageZoomControls = findViewById(R.id.zoomControls1); 
        textZoomControls = findViewById(R.id.zoomControls2);
        float scale = getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        float size = programText.getTextSize();
        // getTextSize is in pixels, so dividing by scaledDensity gives sp, the unit setTextSize(int)
        // later uses. For example 42px at density 3.0 and font scale 1.0 gives 14, making the zoom
        // range 11 to 19.
        int defaultTextSize = (int) (size / scale);
        maxTextSize = defaultTextSize + 5;
        minTextSize = defaultTextSize - 3;
        textSize = defaultTextSize;
        // The zoom state lives only in these fields, and onCreate resets it. Since
        // onSaveInstanceState stores only the position, image and text size return to their
        // defaults after recreation.
        imageZoomControls.setOnZoomInClickListener(new ImageZoomInListener(this));
        imageZoomControls.setOnZoomOutClickListener(new ImageZoomOutListener(this));
        textZoomControls.setOnZoomInClickListener(new TextZoomInListener(this));
        textZoomControls.setOnZoomOutClickListener(new TextZoomOutListener(this));
       
        
        Intent intent = getIntent();
        // Both keys are set by ProgramListItemClickListener. getInt returns 0 for a key that is
        // absent.
        chapterIndex = intent.getExtras().getInt("cidx");    	
    	programIndex = intent.getExtras().getInt("idx");
    	if (savedInstanceState != null) {
    		// Recreated, as on rotation: show the program that Back or Next had reached.
    		chapterIndex = savedInstanceState.getInt("cidx");
    		programIndex = savedInstanceState.getInt("idx");
    	}
    	
    	// chapterTitles shares its index with programFiles, so chapterIndex also picks the title.
    	chapterTitle = CppCourseData.chapterTitles[chapterIndex] ;
        setTitle(chapterTitle);
        
        questionText.setText(CppCourseData.programFiles[chapterIndex][programIndex][1]);
        
        try {
			programText.setText(readAssetText(this, CppCourseData.programFiles[chapterIndex][programIndex][0]));
		} catch (IOException e) {
			e.printStackTrace();
		}
        
        outputImage.setImageResource(CppCourseData.programImages[chapterIndex][programIndex]);
    	
        Log.d("BIIT", "onCreate");
    }

    /**
     * Uses the same keys as the intent extras, so onCreate reads either source the same way.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	outState.putInt("cidx", chapterIndex);
    	outState.putInt("idx", programIndex);
    }
    
   
    
    // ----------------------- Option Menu --------------------------- //
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.splash, menu);
        return true;
    }

    /**
     * Same about handling as Home; the result of super is returned for every item.
     */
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
        
        return super.onOptionsItemSelected(item);
    }
}
