/*
 * Runs a quote quiz over parallel arrays, where index k of questions, answer, option1, option2 and
 * option3 forms one question. The starting index comes from the preference current_question_n
 * (default 0). For each question, the correct answer goes into final_options slot 0 and the three
 * distractors into slots 1 to 3. A shuffled permutation of 0..3 then decides which of the four
 * buttons shows which slot. button1 compares the tapped text with correct_answer and, on a match,
 * advances the index and calls next, which repeats the setup while the index is still in range.
 */
package com.rentanor.movietrivia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class quiz extends Activity {

	
	/**
	 * All five parallel arrays hold six entries, and each lookup uses the same index, so they must
	 * stay the same length.
	 */
	String[] questions = {
"What we do in life echoes in eternity.", "I'm just one stomach flu away from my goal weight.",
"Want to know how I got these scars? My father was a drinker and a fiend.",
"Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!",
"My precious.","Fish are friends, not food."};

String[] answer = {"Gladiator (2000)" ,"The Devil Wears Prada (2006)", "The Dark Knight (2008)", "Toy Story 3 (2010)",
				   "The Lord of the Rings: The Two Towers (2002)", "Finding Nemo (2003)"};

String[] option1 = {"g", "h", "i", "j", "k", "F"};
String[] option2 = {"l", "m", "n", "o", "p", "T"};
String[] option3 = {"q", "r", "s", "t", "u", "Y"};
/**
 * These initial values are always overwritten before display; slot 0 always holds the correct
 * answer.
 */
String[]  final_options = {"a", "b", "c", "d"};
String answer_selected;
int current_question_number = 0;
Button button1, button2,button3,button4,general_button;
int  i;
/**
 * Holds the current button-to-slot permutation; count_random_option_array is 4.
 */
int [] random_option_array = {0, 1, 2, 3};
int count_random_option_array = random_option_array.length;
String correct_answer;
	TextView textView1;
	int count_qustion;

    public static final String PREFS_NAME = "MyPrefsFilel1";
    
    /**
     * The stored index must lie in 0..5, since onCreate indexes every array with it without a
     * bounds check.
     */
    public void prfget() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
       current_question_number = settings.getInt("current_question_n", 0);

    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
        prfget();

  
		textView1 = findViewById(R.id.textView1);
		
		textView1.setText(this.questions[current_question_number]);
		
				
				button1 = findViewById(R.id.button1);
				button2 = findViewById(R.id.button2);
				button3 = findViewById(R.id.button3);
				button4 = findViewById(R.id.button4);
				// For index 0 the slots become "Gladiator (2000)", "g", "l" and "q".
				final_options[0] = answer[current_question_number];
				final_options[1] = option1[current_question_number];
				final_options[2] = option2[current_question_number];
				final_options[3] = option3[current_question_number];
				
				// Fills a list with 0..3, shuffles it and copies it back. For example, the order
				// [2,0,3,1] gives button1 "l", button2 the answer, button3 "q" and button4 "g".
				List<Integer> list = new LinkedList<Integer>();
				 for (i = 0; i <= count_random_option_array-1; i++) {
				     
				     list.add(i);
				 } 
				 Collections.shuffle(list);
				 for (i = 0; i <= count_random_option_array-1; i++) 
						{
				     random_option_array[i] = list.get(i);
							}
				 

				button1.setText(final_options[random_option_array[0]]);
				button2.setText(final_options[random_option_array[1]]);
				button3.setText(final_options[random_option_array[2]]);
				button4.setText(final_options[random_option_array[3]]);
				// Holds the same String object that went into final_options slot 0.
				correct_answer = answer[current_question_number];
	}
	/**
	 * Reads the tapped button's label and, when it matches correct_answer, increments the index
	 * before redrawing through next.
	 */
	public void button1(View view) {
		general_button = (Button) view;
		answer_selected = general_button.getText().toString();
		if(answer_selected == correct_answer){
			current_question_number+=1;
			next();
		}
		if(answer_selected != correct_answer){
			
				
		}
	}
	public void button2(View view) {
		
		
		
	}
	public void button3(View view) {
		
		
		
	}
	public void button4(View view) {
		
		
		
	}
		
/**
 * Redraws only while the index is below questions.length (6). Once it reaches 6, no array is read
 * and the screen keeps the last question.
 */
public void next(){
	
	
	if(current_question_number < this.questions.length){
// The views are looked up again although onCreate already stored them in the same fields.
textView1 = findViewById(R.id.textView1);
		
		textView1.setText(this.questions[current_question_number]);
		
				
				button1 = findViewById(R.id.button1);
				button2 = findViewById(R.id.button2);
				button3 = findViewById(R.id.button3);
				button4 = findViewById(R.id.button4);
				final_options[0] = answer[current_question_number];
				final_options[1] = option1[current_question_number];
				final_options[2] = option2[current_question_number];
				final_options[3] = option3[current_question_number];
				
				List<Integer> list = new LinkedList<Integer>();
				 for (i = 0; i <= count_random_option_array-1; i++) {
				     
				     list.add(i);
				 } 
				 Collections.shuffle(list);
				 for (i = 0; i <= count_random_option_array-1; i++) 
						{
				     random_option_array[i] = list.get(i);
							}
				 

				button1.setText(final_options[random_option_array[0]]);
				button2.setText(final_options[random_option_array[1]]);
				button3.setText(final_options[random_option_array[2]]);
				button4.setText(final_options[random_option_array[3]]);
				correct_answer = answer[current_question_number];
		}
	 if(current_question_number == this.questions.length){
	
		
		
		
	}
}
}
