/*
 * Opens Program for the tapped row. It passes the chapter shown by ProgramList as "cidx" and the
 * row position as "idx", the two keys Program's onCreate reads.
 */
package com.ralbelix.cpp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// ItemClickListener for Programs List View  
class ProgramListItemClickListener implements AdapterView.OnItemClickListener 
{
	final ProgramList programList;
	
	ProgramListItemClickListener(ProgramList programList) 
	{
		this.programList = programList;
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int index, long id) 
	{
		try
		{
		   Class<?> classRef = Class.forName("com.ralbelix.cpp.Program");
		   Intent intent = new Intent(programList, classRef);		
		   // Read at tap time from the field ProgramList set in onCreate.
		   intent.putExtra("cidx", programList.chapterIndex);
		   intent.putExtra("idx", index);
		   programList.startActivity(intent);		   
		   programList.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_left);		   
		}catch(ClassNotFoundException ex) {ex.printStackTrace(); }
	}	
}
