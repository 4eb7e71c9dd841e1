/*
 * Runs one quiz level: it shows a quoted line for the current picture, checks the typed title
 * against two accepted spellings, and keeps a solved flag per picture and a running score in
 * SharedPreferences. onCreate reads pic and level from the intent, loads the score with prf, then
 * calls getnew or getold according to that picture's saved flag. Both methods point the final_*
 * fields at the level's parallel arrays and read index pic-1. On a match, submit shows the correct
 * dialog, saves with prf1 and reloads with prf; next and that dialog's OK button advance pic up to
 * 10.
 */
package com.rentanor.movietrivia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * One instance serves a single level chosen at launch: level never changes after onCreate, while
 * pic moves from its starting value toward 10. All question data lives in instance field arrays,
 * so each new instance builds them again when it is constructed, and the per-level arrays are only
 * read, never written, by the methods below.
 */
public class quiz2 extends Activity {

		
		/**
		 * Keys under which onCreate stores the loaded sample IDs in soundPoolMap: soundID for the
		 * wrong-answer sound and soundID1 for the hint sound. wrong and hint pass these field
		 * values straight to soundPool.play as the sample IDs to play.
		 */
		int soundID =1;					
		int soundID1 =2;
		/**
		 * Banner view built in code in onCreate and added to the row6 layout rather than declared
		 * in XML; onDestroy destroys it.
		 */
		private AdView adView;
	    /**
	     * Interstitial requested once in onCreate; display_fullscreen shows it from onDestroy, and
	     * only if it has finished loading by then.
	     */
	    private InterstitialAd interstitial;
		
		/**
		 * Name of the preferences file holding every value this screen saves: "total_score_saved"
		 * and one "L<level>_P<pic>" flag per solved picture. prf, prf1, onCreate, next and the
		 * correct dialog all open it with MODE_PRIVATE.
		 */
		public static final String PREFS_NAME = "MyPrefsFilel1";
		/**
		 * Created in onCreate and released in onDestroy, so no sound may be played after the
		 * activity has been destroyed.
		 */
		SoundPool soundPool;
		/**
		 * Maps soundID and soundID1 to the sample IDs that SoundPool.load returned for the two raw
		 * sounds.
		 */
		HashMap<Integer, Integer> soundPoolMap;
		/**
		 * These hold the current picture's entries and are always set together by getnew or
		 * getold; submit compares the trimmed final_given with final_answer and final_answer1
		 * ignoring case, and the hint and correct dialogs show final_hint, final_answer and
		 * final_info.
		 */
		String final_question,final_answer,final_hint,final_info,final_answer1,      final_given;//question,answer,hint,info,answer1 plus answer given by user are the final vairables used in default class functions and the variables corresponding to each level like questions_l1 are passed to this final strings;
		/**
		 * Both come from the launching intent's extras. pic must stay within 1 to 10 and level
		 * within 1 to 13, since getnew and getold read index pic-1 and only those thirteen level
		 * values select a set of arrays.
		 */
		private int pic,level;//pic and level are initialised by intent.pic is the pic number fianally of the quiz.level is the quiz number.
		/**
		 * Each level's question, answer, alternate answer, hint and info arrays are read at the
		 * same index, so their entries must stay aligned: index 0 here pairs with answer_l1[0],
		 * answer_l_1[0], hint_l1[0] and info_l1[0]. Inserting or removing an entry in only one of
		 * these arrays shifts every later pairing and shows the wrong answer for a question.
		 */
		String[] questions_l1={"What we do in life echoes in eternity.","I'm just one stomach flu away from my goal weight.","Want to know how I got these scars? My father was a drinker and a fiend.",//for level1,questions are stored in questions_l{quiz no}
				"Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!","My precious.","A pumping heart keeps you from dying,a feeling heart makes you alive","Hardwork may not always result in success,but it will never result in regret",
				"If you dont make a choice, the choice makes you.","To see the world, things dangerous to come to, to see behind walls, to draw closer, to find each other and to feel. That is the purpose of life.",
				"Don't ever let somebody tell you you can't do something, not even me. Alright? You dream, you gotta protect it"};
		
		/**
		 * Level 2 questions; the same alignment rule ties this array to answer_l2, answer_l_2,
		 * hint_l2 and info_l2 entry by entry.
		 */
		String[] questions_l2={"Fish are friends, not food.","What is the most resilient parasite?A bacteria? A virus?","Come in close, because the more you think you see, the easier it'll be to fool you",//for level2
				"With a gun barrel between your teeth, you speak only in vowels.","According to all known laws of aviation, there is no way a bee should be able to fly.","It is not our abilities that show what we truly are... it is our choices",
				"I don't regret the things I've done, but those I did not do.","You can't live your life for other people. You've got to do what's right for you, even if it hurts some people you love.",
				"Oh yes, the past can hurt. But you can either run from it, or learn from it.","Love cannot be found where it doesn't exist, nor can it be hidden where it truly does."};
		
		String[] questions_l3={"Mutation: it is the key to our evolution. It has enabled us to evolve from a single-celled organism into the dominant species on the planet.","Friendship Has Its Benefits and Can Sex Friends Stay Best Friends?",
				"May the force be with you.","By the time SkyNet became self-aware, it had spread into millions of computer servers across the planet.","Live for nothing or die for something.","Do, or do not. There is no try",//for level3
				"I would rather have had one breath of her hair,one kiss of her mouth,one touch of her hand, than eternity without it.",
				"You had me at hello.","Hasta la vista, baby","Bond, James Bond"};
		
		String[] questions_l4={"Everything you have seen is an illusion. It's a trick.","Okay. Copy that, Explorer. Dr. Stone, Houston. Medical is concerned about your ECG readings.","There's no reason to be alarmed and we hope you enjoy the rest of your flight. By the way, is there anyone on board who knows how to fly a plane?",
				"Some people are worth melting for.","I am groot.","Frankly my dear, I don't give a damn.","Eternity can be a curse.","Let me tell you something.There is no nobility in poverty.",//for level4
				"The closer you are to death the more alive you feel.","Well there's this passage I got memorized. Ezekiel 25:17"};
		
		String[] questions_l5={"The 'D' is Silent. Payback Won't Be.","The world is not a wish granting factory","What's the difference between a wife and a job? After 10 years a job still sucks.",//for level5
				"They may take our lives, but they will never take... our FREEDOM!","Remember, remember, the Fifth of November, the Gunpowder Treason and Plot.","People are afraid what they don't understand.",
				"If the pirates find you, remember you know the ship, they don't.","In this country, you gotta make the money first. Then when you get the money, you get the power. Then when you get the power, then you get the woman",
				"I am gonna make him an offer he can't refuse","This place makes me wonder,Which would be worse,to live as monste or to die as a good man?"};
		
		String[] questions_l6={"I'm also just a girl standing in front of a boy asking him to love her.","Man who catch fly with chopstick accomplish anything.","Now you're looking for the secret, but you won't find it, because of course you're not really looking. You don't really want to know. You want to be fooled.",//for level6
				"You're not an asshole, Mark. You're just trying so hard to be.","If you're not willing to risk it all, then you don't want it bad enough",
				"I'm dishonest, and a dishonest man you can always trust to be dishonest.. Honestly, it's the honest ones you want to watch out for","Some people can't believe in themselves until someone else believes in them first.",
				"i didnt come back to tell you that i cant live without you. I can live without you..i just dont want to.","Universal truths are constant. It is a fact, a plain and simple fact, that what is true and right is true and right for all.","Man is least himself when he talks in his own person. But if you give him a mask, he will tell you the truth."};
		
		
		String[] questions_l7={"Ever since I can remember I always wanted to be a gangster. To me that was better than being president of the United States. To be a gangster was to own the world.","Hope. It is the only thing stronger than fear. A little hope is effective. A lot of hope is dangerous. A spark is fine, as long as it's contained",//for level 7
				"I never had any friends later on like the ones I had when I was 12. Jesus, does anyone?","I see dead people.","If you figure a way to live without serving a master, any master, then let the rest of us know, will you? For you'd be the first person in the history of the world.",
				"It's not murder, it's ketchup.","Oh my dear God - are you one of those single tear people?","Oh my gosh, look at that fluffy unicorn! He's so fluffy, I'm gonna die!","I feel the need....the need for speed!","Hey, Doc! Where ya going now? Back to the future?"};
				
		
		/**
		 * Levels 8 to 10 reuse entries of levels 3 to 5 by reference: indexes 5 to 9 here are
		 * questions_l3[0] to questions_l3[4]. This compiles only because questions_l3 is declared
		 * earlier; field initializers run in textual order, and a simple-name read of a later
		 * field in an initializer is a compile error, so these declarations must stay below their
		 * sources.
		 */
		String[] questions_l8={"Do, or do not. There is no try","I would rather have had one breath of her hair,one kiss of her mouth,one touch of her hand, than eternity without it.","You had me at hello.","Hasta la vista, baby","Bond, James Bond",questions_l3[0],questions_l3[1],questions_l3[2],questions_l3[3],questions_l3[4]};
		
		String[] questions_l9={"Frankly my dear, I don't give a damn.","Eternity can be a curse.","Let me tell you something.There is no nobility in poverty.",//for level9
				"The closer you are to death the more alive you feel.","Well there's this passage I got memorized. Ezekiel 25:17",questions_l4[0],questions_l4[1],questions_l4[2],questions_l4[3],questions_l4[4]};
		
		String[] questions_l10={"People are afraid what they don't understand.","If the pirates find you, remember you know the ship, they don't.","In this country, you gotta make the money first. Then when you get the money, you get the power. Then when you get the power, then you get the woman",//for level10
				"I am gonna make him an offer he can't refuse","This place makes me wonder,Which would be worse,to live as monste or to die as a good man?",questions_l5[0],questions_l5[1],questions_l5[2],questions_l5[3],questions_l5[4]};
		
		String[] questions_l11={"What we do in life echoes in eternity.","I'm just one stomach flu away from my goal weight.","Want to know how I got these scars? My father was a drinker and a fiend.",//for level11
				"Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!","My precious.","Fish are friends, not food.","Fish are friends, not food.",
				"Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		
		String[] questions_l12={"What we do in life echoes in eternity.","I'm just one stomach flu away from my goal weight.","Want to know how I got these scars? My father was a drinker and a fiend.",//for level12
				"Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!","My precious.","Fish are friends, not food.","Fish are friends, not food.",
				"Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		
		String[] questions_l13={"What we do in life echoes in eternity.","I'm just one stomach flu away from my goal weight.","Want to know how I got these scars? My father was a drinker and a fiend.",//for level13
				"Sunnyside is a place of ruin and despair, ruled by an evil bear who smells of strawberries!","My precious.","Fish are friends, not food.","Fish are friends, not food.",
				"Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		/**
		 * Main accepted titles, matched with equalsIgnoreCase, so only letter case may differ;
		 * spacing and punctuation inside the title must match exactly, while leading and trailing
		 * whitespace is removed from the input by trim before the comparison.
		 */
		String answer_l1[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","warm bodies","Moneyball","Ghost Rider","The Secret Life of Walter Mitty","The Pursuit of Happyness"};//for level1,answers are stored in answer_l{quiz no} as they will be used by final_answer variables
		String answer_l2[]={"Finding Nemo","Inception","Now you see me","Fight club","Bee Movie","Harry Potter and the Chamber of Secrets","Empire Records","The Notebook","The Lion King","Kissing a Fool"};
		String answer_l3[]={"X-Men","No Strings Attached","Star Wars","Terminator 3: Rise of the Machines","Rambo","Star Wars","City of Angels","Jerry Maguire","Terminator 2 : Judgment Day","Dr. No"};
		String answer_l4[]={"The Illusionist","Gravity","Airplane","Frozen","Guardians of the galaxy","Gone with the Wind","The Wolverine","The Wolf of Wall Street","Rush","Pulp Fiction"};
		String answer_l5[]={"Django Unchained","The fault in our stars","What Women Want","Braveheart","v for vendetta","Man of Steel","Captain Phillips","Scarface","The Godfather","Shutter Island"};
		String answer_l6[]={"Notting Hill","The Karate Kid","The Prestige","The Social Network","Unknown","Pirates of the Caribbean","Good Will Hunting","Rumour has it","12 Years a Slave","The Fifth Estate"};
		String answer_l7[]={"Goodfellas","The Hunger Games","Stand By Me","The Sixth Sense","The Master","Hot Fuzz","Whiplash","Despicable Me","Top Gun","Back to the Future"};
		/**
		 * Built like questions_l8: the first five entries are written out and indexes 5 to 9 are
		 * answer_l3[0] to answer_l3[4], keeping the order they have in level 3 so they stay
		 * aligned with the questions and hints reused the same way.
		 */
		String answer_l8[]={"Star Wars","City of Angels","Jerry Maguire","Terminator 2 : Judgment Day","Dr. No",answer_l3[0],answer_l3[1],answer_l3[2],answer_l3[3],answer_l3[4]};
		String answer_l9[]={"Gone with the Wind","The Wolverine","The Wolf of Wall Street","Rush","Pulp Fiction",answer_l4[0],answer_l4[1],answer_l4[2],answer_l4[3],answer_l4[4]};
		String answer_l10[]={"Man of Steel","Captain Phillips","Scarface","The Godfather","Shutter Island",answer_l5[0],answer_l5[1],answer_l5[2],answer_l5[3],answer_l5[4]};
		/**
		 * Second accepted spelling for each picture, tried in the same comparison as the main
		 * answer; where an entry equals the main one it accepts nothing extra.
		 */
		String answer_l_1[]={"Gladiator","Devil Wears Prada","DarkKnight","Toy Story","Lord of the Rings","warm bodies","Moneyball","Ghost Rider","Secret Life of Walter Mitty","Pursuit of Happyness"};//for level1,alternative accepted answers are stored in answer_l_{quiz no} as they will be used by final_answer1
		String answer_l_2[]={"Finding Nemo","Inception","Now you see me","Fight club","Bee Movie","Harry Potter","Empire Records","Notebook","LionKing","Kissing a Fool"};
		String answer_l_3[]={"X-Men","No Strings Attached","Star Wars","Terminator","Rambo","Star Wars","City of Angels","Jerry Maguire","Terminator 2","Dr No"};
		String answer_l_4[]={"Illusionist","Gravity","Airplane","Frozen","Guardians of galaxy","Gone with the Wind","Wolverine","Wolf of Wall Street","Rush","Pulp Fiction"};
		String answer_l_5[]={"Django Unchained","fault in our stars","What Women Want","Braveheart","v for vendetta","Man of Steel","Captain Phillips","Scarface","Godfather","Shutter Island"};
		String answer_l_6[]={"Notting Hill","Karate Kid","Prestige","Social Network","Unknown","Pirates of Caribbean","Good Will Hunting","Rumour has it","12 Years a Slave","Fifth Estate"};
		String answer_l_7[]={"Good fellas","Hunger Games","Stand By Me","Sixth Sense","Master","Hot Fuzz","Whiplash","DespicableMe","Top Gun","Back to Future"};
		String answer_l_8[]={"Star Wars","City of Angels","Jerry Maguire","Terminator 2","Dr No",answer_l_3[0],answer_l_3[1],answer_l_3[2],answer_l_3[3],answer_l_3[4]};
		String answer_l_9[]={"Gone with the Wind","Wolverine","Wolf of Wall Street","Rush","Pulp Fiction",answer_l_4[0],answer_l_4[1],answer_l_4[2],answer_l_4[3],answer_l_4[4]};
		String answer_l_10[]={"Man of Steel","Captain Phillips","Scarface","The Godfather","Shutter Island",answer_l_5[0],answer_l_5[1],answer_l_5[2],answer_l_5[3],answer_l_5[4]};
		/**
		 * Levels 11 to 13 hold identical answer arrays, and each main answer equals the alternate
		 * at the same index, so every picture in those levels accepts a single spelling apart from
		 * letter case.
		 */
		String answer_l11[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		String answer_l12[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		String answer_l13[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		String answer_l_11[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		String answer_l_12[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		String answer_l_13[]={"Gladiator","The Devil Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
		
		/**
		 * These five fields only receive references to one level's arrays in getnew or getold;
		 * nothing is copied, so a write through one of them would change that level's data for the
		 * rest of this instance.
		 */
		String final_answer_array[]; //String[], is used to translate questions_l{quiz no} to general name ie final_question_array.this is used by final_answer variables.
		String final_answer_array1[];
		String[] final_question_array;
		String[] final_hint_array;
		String[] final_info_array;
		
		
		/**
		 * Hint text shown by the hint dialog after a "Hint" line and a blank line; index k belongs
		 * to picture k+1 of level 1.
		 */
		String hint_l1[]={"When a Roman general is betrayed and his family murdered by an emperor's corrupt son, he comes to Rome as a gladiator to seek revenge.",
				"A smart but sensible new graduate lands a job as an assistant to Miranda Priestly, the editor-in-chief of a high fashion magazine.",	//for level1,hints are stored in hint_l{quiz no}				
				"When the menace known as the Joker wreaks havoc and chaos on the people of Gotham",
				"The toys are mistakenly delivered to a day-care center instead of the attic right before Andy leaves for college.",
				"While Frodo and Sam edge closer to Mordor with the help of the shifty Gollum, the divided fellowship makes a stand against Sauron's new ally.",
				"A highly unusual zombie saves a still-living girl from an attack",
				"Oakland A's general manager Billy Beane's successful attempt to assemble a baseball team on a lean budget",
				"Stunt motorcyclist gives up his soul to become a hellblazing vigilante",
				"When his job along with that of his co-worker are threatened he embarked on a global journey that turns into an adventure",
				"A struggling salesman takes custody of his son as he's poised to begin a life-changing professional endeavor."};
		
		String hint_l2[]={"After his son is captured in the Great Barrier Reef and taken to Sydney, a timid clownfish sets out on a journey to bring him home.",
				"Once an idea has taken hold of the brain, its almost impossible to eradicate",		//for level2,hints are stored in hint_l{quiz no}	
				"An FBI agent and an Interpol detective track a team of illusionists who pull off bank heists during their performances and reward their audiences with the money.",
				"How much can you know about yourself if you've never been in a fight?","Honey just got funny",
				"Character returns to find the school plagued by a series of mysterious attacks",
				"The employees of an independent music store learn about each other as they try anything to stop the store being absorbed by a large chain.",
				"A poor and passionate young man falls in love with a rich young woman and gives her a sense of freedom.",
				"Tricked into thinking that he caused the death of his father, a lion cub flees and abandons his destiny as the future king.",
				"David Schwimmer, Jason Lee, Mili Avital"};
		
		String hint_l3[]={"Two mutants come to a private academy for their kind whose resident superhero team must oppose a terrorist organization with similar powers.",
				"A guy and girl try to keep their relationship strictly physical, but it's not long before they learn that they want something more.",
				"There's been an awakening. Have you felt it? The Dark side, and the Light.",	//for level3,hints are stored in hint_l{quiz no}	
				"The Machines Will Rise","Heroes never die.... They just reload.","Yoda",
				"Nicolas Cage,Meg Ryan",
				"When a sports agent has a moral epiphany and is fired for expressing it, he decides to put his new philosophy to the test as an independent with the only athlete who stays with him.",
				"A cyborg, identical to the one who failed to kill Sarah Connor, must now protect her young son, John Connor, from a more advanced cyborg, made out of liquid metal.",
				"A resourceful British government agent seeks answers in a case involving the disappearance of a colleague and the disruption of the American space program."};
		
		String hint_l4[]={"In turn-of-the-century Vienna, a magician uses his abilities to secure the love of a woman far above his social standing.",
				"A medical engineer and an astronaut work together to survive after a catastrophe destroys their shuttle and leaves them adrift in orbit.",
				"An airplane crew takes ill. Surely the only person capable of landing the plane is an ex-pilot afraid to fly.",//for level4,hints are stored in hint_l{quiz no}	
				"I'm Olaf and I like warm hugs.",
				"All heroes start somewhere.",
				"A manipulative Southern belle carries on a turbulent affair with a blockade runner during the American Civil War.",
				"Hugh Jackman",
				"Based on wealthy stock-broker living the high life to his fall involving crime",
				"The merciless 1970s rivalry between Formula One rivals",
				"The lives of two mob hit men, a boxer, a gangster's wife, and a pair of diner bandits"};
		
		String hint_l5[]={"With the help of a German bounty hunter, a freed slave sets out to rescue his wife from a brutal Mississippi plantation owner.",
				"One sick love story",//for level5,hints are stored in hint_l{quiz no}
				"He has the power to hear everything women are thinking. Finally... a man is listening.",
				"Every man dies, not every man really lives",
				"Behind this mask there is more than just flesh. Beneath this mask there is an idea... and ideas are bulletproof.",
				"Character is one of the last of an extinguished race disguised as an unremarkable human","Story about 2009 hijacking by Somali pirates of the US-flagged MV Maersk Alabama",
				"In 1980 Miami, a determined Cuban immigrant takes over a drug cartel while succumbing to greed.",
				"The aging patriarch of an organized crime dynasty transfers control of his clandestine empire to his reluctant son."
				,"Leonardo DiCaprio,Mark Ruffalo"};

		String hint_l6[]={"Book seller and a film star","bullied boy learns karate",//for level6		
				"two competitive stage magicians","Facebook","Take back your life","Pirates","a janitor gifted with mathematics and psychologist","A woman who learns that her family was the inspiration for the book and film",
				"free black man sold into slavery","Wikileaks"};
		String hint_l7[]={"Group of friends work their way up through the mob hierarchy"," a televised fight to the death in which two teenagers from each of the twelve Districts of Panem are chosen at random to compete.",
				"After the death of a friend, a writer recounts a boyhood journey to find the body of a missing boy.",//for level 7
				"A boy communicates with spirits","A Naval veteran arrives home from war unsettled and uncertain of his future","Exceptional London cop is involuntarily transferred to a quaint English village and paired with a witless new partner.",
				"A promising young drummef","Gru","Tom cruise","Time travel"};
		
		
		/**
		 * The first five entries are written out and indexes 5 to 9 reuse hint_l3[0] to
		 * hint_l3[4]; this compiles only because hint_l3 is declared above.
		 */
		String hint_l8[]={"Yoda",//for level8		
				"Nicolas Cage,Meg Ryan","When a sports agent has a moral epiphany and is fired for expressing it, he decides to put his new philosophy to the test as an independent with the only athlete who stays with him."
				,"A cyborg, identical to the one who failed to kill Sarah Connor, must now protect her young son, John Connor, from a more advanced cyborg, made out of liquid metal.",
				"A resourceful British government agent seeks answers in a case involving the disappearance of a colleague and the disruption of the American space program.",hint_l3[0],hint_l3[1],hint_l3[2],hint_l3[3],hint_l3[4]};
		
		String hint_l9[]={"A manipulative Southern belle carries on a turbulent affair with a blockade runner during the American Civil War.",//for level9		
				"Hugh Jackman","Based on wealthy stock-broker living the high life to his fall involving crime",
				"The merciless 1970s rivalry between Formula One rivals","The lives of two mob hit men, a boxer, a gangster's wife, and a pair of diner bandits",hint_l4[0],hint_l4[1],hint_l4[2],hint_l4[3],hint_l4[4]};
		
		String hint_l10[]={"Character is one of the last of an extinguished race disguised as an unremarkable human",
				"Story about 2009 hijacking by Somali pirates of the US-flagged MV Maersk Alabama",//for level10
				"In 1980 Miami, a determined Cuban immigrant takes over a drug cartel while succumbing to greed.","The aging patriarch of an organized crime dynasty transfers control of his clandestine empire to his reluctant son."
				,"Leonardo DiCaprio,Mark Ruffalo",hint_l5[0],hint_l5[1],hint_l5[2],hint_l5[3],hint_l5[4]};
				
		
		String hint_l11[]={"i","Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		
		String hint_l12[]={"i","Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		
		String hint_l13[]={"i","Wears Prada","The Dark Knight","Toy Story 3","The Lord of the Rings: The Two Towers","Finding Nemo","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food.","Fish are friends, not food."};
				
		/**
		 * Shown by the correct dialog under the main answer after a blank line; like the other
		 * per-level arrays it is read at index pic-1, so index 0 belongs to picture 1.
		 */
		String info_l1[]={"Gladiator is a 2000 American-British epic historical drama film directed by Ridley Scott, starring Russell Crowe, Joaquin Phoenix, Connie Nielsen, Ralf Moller,Released in the United States on May 5, 2000",
				"The Devil Wears Prada is a 2006 comedy-drama film based on Lauren Weisberger's 2003 novel of the same name.",	//for level1,info are stored in info_l{quiz no}			
				"The Dark Knight is a 2008 superhero film directed, produced, and co-written by Christopher Nolan. Based on the DC Comics character Batman, the film is the second part of Nolan's Batman film series and a sequel to 2005's Batman Begins.",
				"Toy Story 3 is a 2010 American 3D computer-animated comedy film, and the third film in the Toy Story series.It was produced by Pixar Animation Studios and released by Walt Disney Pictures.",
				"The Lord of the Rings: The Two Towers is a 2002 epic fantasy film directed by Peter Jackson and based on the second volume of J. R. R. Tolkien's novel The Lord of the Rings.",
				"Warm Bodies is a 2013 American paranormal romantic zombie comedy film based on Isaac Marion's novel of the same name. Directed and written by Jonathan Levine,the film stars Nicholas Hoult, Teresa Palmer, Analeigh Tipton and John Malkovich",
				"Moneyball is an American 2011 biographical sports drama film directed by Bennett Miller from a screenplay by Steven Zaillian and Aaron Sorkin.",
				"Ghost Rider is a 2007 American supernatural superhero film written and directed by Mark Steven Johnson. Based on the character of the same name which appeared in Marvel Comics",
				"The Secret Life of Walter Mitty is a 2013 romantic comedy-drama adventure cult film directed by, produced by, and starring Ben Stiller.",
				"The Pursuit of Happyness is a 2006 American biographical drama film based on Chris Gardner's nearly one-year struggle with homelessness."};
		String info_l2[]={"Finding Nemo is a 2003 American computer-animated comedy-drama adventure film written and directed by Andrew Stanton, released by Walt Disney Pictures, and the fifth film produced by Pixar Animation Studios.",
				"Inception is a 2010 science fiction heist thriller film written, produced, and directed by Christopher Nolan.",
				"Now You See Me is a 2013 American caper thriller film directed by Louis Leterrier.",
				"Fight Club is a 1999 film based on the 1996 novel of the same name by Chuck Palahniuk.",
				"Bee Movie is a 2007 American computer animated family comedy film produced by DreamWorks Animation and distributed by Paramount Pictures.",
				"Harry Potter and the Chamber of Secrets is a 2002 fantasy film directed by Chris Columbus and distributed by Warner Bros. Pictures.",
				"Empire Records is a 1995 American coming-of-age film that follows a group of record store employees over the course of one exceptional day.",
				"The Notebook is a 2004 American romantic drama film directed by Nick Cassavetes and based on the 1996 novel of the same name by Nicholas Sparks.",
				"The Lion King is a 1994 American animated musical epic film produced by Walt Disney Feature Animation and released by Walt Disney Pictures.",
				"Kissing A Fool is a 1998 American romantic comedy film directed by Doug Ellin."};
		String info_l3[]={"The X-Men film series consists of superhero films based on the Marvel Comics superhero team of the same name. 20th Century Fox obtained the film rights to the characters in 1994.",
				"No Strings Attached is a 2011 American romantic comedy film directed by Ivan Reitman and starring Natalie Portman and Ashton Kutcher.",	//for level3,info are stored in info_l{quiz no}			
				"Star Wars is an American epic space opera franchise centered on a film series created by George Lucas.",
				"Terminator 3: Rise of the Machines (commonly abbreviated as T3) is a 2003 American science fiction action film, directed by Jonathan Mostow and starring Arnold Schwarzenegger.",
				"Rambo (also known as Rambo IV or John Rambo) is a 2008 American-German independent action film directed, co-written by and starring Sylvester Stallone reprising his famous role as Cold War/Vietnam veteran John Rambo",
				"The Empire Strikes Back (also known as Star Wars Episode V: The Empire Strikes Back) is a 1980 American epic space opera film directed by Irvin Kershner.",
				"City of Angels is a 1998 American romantic fantasy drama film directed by Brad Silberling. The film stars Nicolas Cage and Meg Ryan.",
				"Jerry Maguire is a 1996 American romantic comedy-drama sports film written, produced and directed by Cameron Crowe, and stars Tom Cruise, Cuba Gooding Jr. and Renee Zellweger.",
				"Terminator 2: Judgment Day is a 1991 American epic science fiction action film written, produced and directed by James Cameron.",
				"Dr. No is a 1962 British spy film, starring Sean Connery; it is the first James Bond film. Based on the 1958 novel of the same name by Ian Fleming"};
		String info_l4[]={"The Illusionist is a 2006 American period drama film written and directed by Neil Burger and starring Edward Norton, Paul Giamatti, and Jessica Biel.",
				"Gravity is a 2013 space adventure film directed, co-written, and produced by Alfonso Cuaron. It stars Sandra Bullock and George Clooney as astronauts.",	//for level4,info are stored in info_l{quiz no}			
				"1980 American satirical disaster comedy film,The film is known for its use of absurd and fast-paced slapstick comedy.",
				"Frozen is a 2013 American 3D computer-animated musical fantasy-comedy film produced by Walt Disney Animation Studios and released by Walt Disney Pictures.",
				"Guardians of the Galaxy is a 2014 American superhero film based on the Marvel Comics superhero team of the same name",
				"Gone with the Wind is a 1939 American epic historical romance film adapted from Margaret Mitchell's Pulitzer-winning 1936 novel.",
				"The Wolverine is a 2013 superhero film featuring the Marvel Comics character Wolverine.",
				"The Wolf of Wall Street is a 2013 American biographical black comedy film, directed by Martin Scorsese.",
				"Rush is a 2013 biographical sports drama film centered on the rivalry between Formula 1 drivers James Hunt and Niki Lauda during the 1976 Formula One motor-racing season.",
				"Pulp Fiction is a 1994 American black comedy crime film written and directed by Quentin Tarantino, from a story by Tarantino and Roger Avary.",
				"Scarface is a 1983 American crime drama film directed by Brian De Palma and written by Oliver Stone."};
		String info_l5[]={"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",	//for level5,info are stored in info_l{quiz no}			
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd",
				"Man of Steel is a 2013 superhero film based on the DC Comics character Superman, co-produced by Legendary Pictures and Syncopy Films, and distributed by Warner Bros. Pictures.",
				"Captain Phillips is a 2013 American biographical survival thriller film directed by Paul Greengrass and starring Tom Hanks and Barkhad Abdi.",
				"Scarface is a 1983 American crime drama film directed by Brian De Palma and written by Oliver Stone.",
				"The Godfather is a 1972 American crime film directed by Francis Ford Coppola and produced by Albert S. Ruddy from a screenplay by Mario Puzo and Coppola.",
				"Shutter Island is a 2010 American psychological thriller film directed by Martin Scorsese. The film is based on Dennis Lehane's 2003 novel of the same name."};
		String info_l6[]={"Notting Hill is a 1999 British romantic comedy film set in Notting Hill, London, released on 21 May 1999.",
				"The Karate Kid is a 1984 American martial arts drama film directed by John G. Avildsen and written by Robert Mark Kamen",	//for level6,info are stored in info_l{quiz no}			
				"The Prestige is a 1995 novel by British writer Christopher Priest. The novel is epistolary in structure; that is, it purports to be a collection of real diaries that were kept by the protagonists and later collated.",
				"The Social Network is a 2010 American drama film directed by David Fincher and written by Aaron Sorkin. Adapted from Ben Mezrich's 2009 book The Accidental Billionaires: The Founding of Facebook, A Tale of Sex, Money, Genius, and Betrayal, the film portrays the founding of social networking website Facebook and the resulting lawsuits.",
				"Unknown is a 2011 British-German-French psychological thriller action film directed by Jaume Collet-Serra, starring Liam Neeson, Diane Kruger, January Jones, Aidan Quinn, Bruno Ganz, and Frank Langella.The film is based on the 2003 French novel published in English as Out of My Head, by Didier Van Cauwelaert",
				"Pirates of the Caribbean is a Walt Disney Company franchise encompassing a series of films, numerous theme park attractions, and spin-off novels as well as a number of related video games and other media publications",
				"Good Will Hunting is a 1997 American drama film directed by Gus Van Sant, and stars Matt Damon, Robin Williams, Ben Affleck, Minnie Driver and Stellan Skarsgard,Written by Affleck and Damon.",
				"Rumor Has It is a 2005 romantic comedy film directed by Rob Reiner, and starring Jennifer Aniston, Kevin Costner, Shirley MacLaine and Mark Ruffalo.",
				"12 Years a Slave is a 2013 period drama film and an adaptation of the 1853 slave narrative memoir Twelve Years a Slave by Solomon Northup, a New York State-born free African-American man who was kidnapped in Washington, D.C., in 1841 and sold into slavery.",
				"The Fifth Estate is a 2013 thriller film directed by Bill Condon, about the news-leaking website WikiLeaks."};
		String info_l7[]={"Goodfellas is a 1990 American crime film directed by Martin Scorsese. It is a film adaptation of the 1986 non-fiction book Wiseguy by Nicholas Pileggi",
				"The Hunger Games is a 2012 American science fiction adventure film directed by Gary Ross and based on the novel of the same name by Suzanne Collins.",
				"Stand by Me is a 1986 American coming of age drama adventure film directed by Rob Reiner and starring Wil Wheaton, River Phoenix, Corey Feldman and Jerry O'Connell.",
				"The Sixth Sense is a 1999 American supernatural thriller film written and directed by M. Night Shyamalan.",
				"The Master is a 2012 American drama film written, directed, and co-produced by Paul Thomas Anderson and starring Joaquin Phoenix, Philip Seymour Hoffman, and Amy Adams.",
				"Hot Fuzz is a 2007 British-French-American action comedy satirical film directed by Edgar Wright, written by Wright and Simon Pegg, and starring Pegg and Nick Frost.",
				"Whiplash is a 2014 American drama film written and directed by Damien Chazelle based on his experiences in the Princeton High School Studio Band.Starring Miles Teller and J. K. Simmons,",
				"Despicable Me is a 2010 American 3D computer-animated comedy film from Universal Pictures and Illumination Entertainment that was released on July 9, 2010 in the United States.",
				"Top Gun is a 1986 American action drama film directed by Tony Scott, and produced by Don Simpson and Jerry Bruckheimer, in association with Paramount Pictures.",
				"Back to the Future is a 1985 American comic science fiction film directed by Robert Zemeckis, written by Zemeckis and Bob Gale, produced by Gale and Neil Canton."};
		/**
		 * Indexes 5 to 9 are info_l3[0] to info_l3[4], following the same pattern as the other
		 * level 8 arrays.
		 */
		String info_l8[]={"The Empire Strikes Back (also known as Star Wars Episode V: The Empire Strikes Back) is a 1980 American epic space opera film directed by Irvin Kershner.",
				"City of Angels is a 1998 American romantic fantasy drama film directed by Brad Silberling. The film stars Nicolas Cage and Meg Ryan.",	//for level8,info are stored in info_l{quiz no}			
				"Jerry Maguire is a 1996 American romantic comedy-drama sports film written, produced and directed by Cameron Crowe, and stars Tom Cruise, Cuba Gooding Jr. and Renee Zellweger.",
				"Terminator 2: Judgment Day is a 1991 American epic science fiction action film written, produced and directed by James Cameron.",
				"Dr. No is a 1962 British spy film, starring Sean Connery; it is the first James Bond film. Based on the 1958 novel of the same name by Ian Fleming",info_l3[0],info_l3[1],info_l3[2],info_l3[3],info_l3[4]};
		String info_l9[]={"Gone with the Wind is a 1939 American epic historical romance film adapted from Margaret Mitchell's Pulitzer-winning 1936 novel.",
				"The Wolverine is a 2013 superhero film featuring the Marvel Comics character Wolverine.",	//for level9,info are stored in info_l{quiz no}			
				"The Wolf of Wall Street is a 2013 American biographical black comedy film, directed by Martin Scorsese.",
				"Rush is a 2013 biographical sports drama film centered on the rivalry between Formula 1 drivers James Hunt and Niki Lauda during the 1976 Formula One motor-racing season.",
				"Pulp Fiction is a 1994 American black comedy crime film written and directed by Quentin Tarantino, from a story by Tarantino and Roger Avary.",info_l4[0],info_l4[1],info_l4[2],info_l4[3],info_l4[4],
				"Scarface is a 1983 American crime drama film directed by Brian De Palma and written by Oliver Stone."};
		/**
		 * Index 2 reuses info_l5[7] and indexes 5 to 9 reuse info_l5[0] to info_l5[4]; all are
		 * taken by reference when the instance is built, which needs info_l5 to be declared first.
		 */
		String info_l10[]={"Man of Steel is a 2013 superhero film based on the DC Comics character Superman, co-produced by Legendary Pictures and Syncopy Films, and distributed by Warner Bros. Pictures.",
				"Captain Phillips is a 2013 American biographical survival thriller film directed by Paul Greengrass and starring Tom Hanks and Barkhad Abdi.",	//for level10,info are stored in info_l{quiz no}			
				info_l5[7],
				"The Godfather is a 1972 American crime film directed by Francis Ford Coppola and produced by Albert S. Ruddy from a screenplay by Mario Puzo and Coppola.",
				"Shutter Island is a 2010 American psychological thriller film directed by Martin Scorsese. The film is based on Dennis Lehane's 2003 novel of the same name.",info_l5[0],info_l5[1],info_l5[2],info_l5[3],info_l5[4]};
		String info_l11[]={"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",	//for level11,info are stored in info_l{quiz no}			
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd",
				"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd"};
		String info_l12[]={"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",	//for level12,info are stored in info_l{quiz no}			
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd",
				"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd"};
		String info_l13[]={"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",	//for level13,info are stored in info_l{quiz no}			
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd",
				"Django Unchained is a 2012 American western film written and directed by Quentin Tarantino.",
				"The Fault in Our Stars is the sixth novel by author John Green, published in January 2012.",
				"What Women Want is a 2000 American romantic comedy film starring Mel Gibson and Helen Hunt.",
				"Braveheart is a 1995 epic war film loosely based on the life of William Wallace, a 14th century Scottish hero.",
				"A 2006 American political thriller film directed by James McTeigue and written by the Wachowskis, based on the 1982 Vertigo graphic novel of the same name by Alan Moore and David Lloyd"};

		/**
		 * Saved flag of the picture being shown: 1 once prf1 has stored it, otherwise the default
		 * 0 returned by getInt. onCreate, next and the correct dialog read it to choose between
		 * getnew and getold.
		 */
		int isalreadyguessed=0;
		
		/**
		 * Records the current picture as solved and raises the saved score by one. It builds the
		 * flag key from level and pic and writes total_score+1, so total_score must already hold
		 * the saved score, which prf loads in onCreate; submit then calls prf to read the new
		 * value back into the field and the view.
		 */
		public void prf1()
		{
		    // The file name must match the one prf and onCreate use, or the progress and score
		    // are kept apart.
		    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);//access text file having preference
		    SharedPreferences.Editor editor = settings.edit();//allows to edit 
		    // With level 3 and pic 7 the key is "L3_P7". Within this screen the flag is only ever
		    // written as 1, so a read of 0 means the picture has not been solved.
		    editor.putInt("L"+level+"_P"+pic, 1);//writes the pic+level data if guessed 
		    // total_score itself is not changed here: if it was 4, the file now holds 5, and
		    // total_score becomes 5 only when prf runs next.
		    editor.putInt("total_score_saved", total_score+1);//writes the total score with one unit added to it if right guessed
		    // commit writes to storage before it returns, so the prf call that follows in submit
		    // reads the score just written.
		    editor.commit();//commits the change if edit occurs or not 
		}
		
		/**
		 * Loads the saved score into total_score and writes it into the score1 view, defaulting to
		 * 0 when nothing has been saved. It looks the view up, so the layout must be set first;
		 * onCreate calls it after setContentView and submit calls it after prf1.
		 */
		public void prf()
		{
		    // Restore preferences
		    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		    // A missing key returns 0, so on a first run the score starts at 0.
		    int total_score_saved=settings.getInt("total_score_saved", 0);//access score saved
		    settings.getInt("L1_P1", 0);//accesses saved data of level and pic number.
		    settings.getInt("L1_P2", 0);
		    settings.getInt("L1_P3", 0);
		    settings.getInt("L1_P4", 0);
		    settings.getInt("L1_P5", 0);
		    settings.getInt("L1_P6", 0);
		    settings.getInt("L1_P7", 0);
		    settings.getInt("L1_P8", 0);
		    settings.getInt("L1_P9", 0);
		    settings.getInt("L1_P10", 0);
		    settings.getInt("L2_P1", 0);
		    settings.getInt("L2_P2", 0);
		    settings.getInt("L2_P3", 0);
		    settings.getInt("L2_P4", 0);
		    settings.getInt("L2_P5", 0);
		    settings.getInt("L2_P6", 0);
		    settings.getInt("L2_P7", 0);
		    settings.getInt("L2_P8", 0);
		    settings.getInt("L2_P9", 0);
		    settings.getInt("L2_P10", 0);
		    settings.getInt("L3_P1", 0);
		    settings.getInt("L3_P2", 0);
		    settings.getInt("L3_P3", 0);
		    settings.getInt("L3_P4", 0);
		    settings.getInt("L3_P5", 0);
		    settings.getInt("L3_P6", 0);
		    settings.getInt("L3_P7", 0);
		    settings.getInt("L3_P8", 0);
		    settings.getInt("L3_P9", 0);
		    settings.getInt("L3_P10", 0);
		    settings.getInt("L4_P1", 0);
		    settings.getInt("L4_P2", 0);
		    settings.getInt("L4_P3", 0);
		    settings.getInt("L4_P4", 0);
		    settings.getInt("L4_P5", 0);
		    settings.getInt("L4_P6", 0);
		    settings.getInt("L4_P7", 0);
		    settings.getInt("L4_P8", 0);
		    settings.getInt("L4_P9", 0);
		    settings.getInt("L4_P10", 0);
		    settings.getInt("L5_P1", 0);
		    settings.getInt("L5_P2", 0);
		    settings.getInt("L5_P3", 0);
		    settings.getInt("L5_P4", 0);
		    settings.getInt("L5_P5", 0);
		    settings.getInt("L5_P6", 0);
		    settings.getInt("L5_P7", 0);
		    settings.getInt("L5_P8", 0);
		    settings.getInt("L5_P9", 0);
		    settings.getInt("L5_P10", 0);
		    settings.getInt("L6_P1", 0);
		    settings.getInt("L6_P2", 0);
		    settings.getInt("L6_P3", 0);
		    settings.getInt("L6_P4", 0);
		    settings.getInt("L6_P5", 0);
		    settings.getInt("L6_P6", 0);
		    settings.getInt("L6_P7", 0);
		    settings.getInt("L6_P8", 0);
		    settings.getInt("L6_P9", 0);
		    settings.getInt("L6_P10", 0);
		    settings.getInt("L7_P1", 0);
		    settings.getInt("L7_P2", 0);
		    settings.getInt("L7_P3", 0);
		    settings.getInt("L7_P4", 0);
		    settings.getInt("L7_P5", 0);
		    settings.getInt("L7_P6", 0);
		    settings.getInt("L7_P7", 0);
		    settings.getInt("L7_P8", 0);
		    settings.getInt("L7_P9", 0);
		    settings.getInt("L7_P10", 0);
		    settings.getInt("L8_P1", 0);
		    settings.getInt("L8_P2", 0);
		    settings.getInt("L8_P3", 0);
		    settings.getInt("L8_P4", 0);
		    settings.getInt("L8_P5", 0);
		    settings.getInt("L8_P6", 0);
		    settings.getInt("L8_P7", 0);
		    settings.getInt("L8_P8", 0);
		    settings.getInt("L8_P9", 0);
		    settings.getInt("L8_P10", 0);
		    settings.getInt("L9_P1", 0);
		    settings.getInt("L9_P2", 0);
		    settings.getInt("L9_P3", 0);
		    settings.getInt("L9_P4", 0);
		    settings.getInt("L9_P5", 0);
		    settings.getInt("L9_P6", 0);
		    settings.getInt("L9_P7", 0);
		    settings.getInt("L9_P8", 0);
		    settings.getInt("L9_P9", 0);
		    settings.getInt("L9_P10", 0);
		    settings.getInt("L10_P1", 0);
		    settings.getInt("L10_P2", 0);
		    settings.getInt("L10_P3", 0);
		    settings.getInt("L10_P4", 0);
		    settings.getInt("L10_P5", 0);
		    settings.getInt("L10_P6", 0);
		    settings.getInt("L10_P7", 0);
		    settings.getInt("L10_P8", 0);
		    settings.getInt("L10_P9", 0);
		    settings.getInt("L10_P10", 0);
		    settings.getInt("L11_P1", 0);
		    settings.getInt("L11_P2", 0);
		    settings.getInt("L11_P3", 0);
		    settings.getInt("L11_P4", 0);
		    settings.getInt("L11_P5", 0);
		    settings.getInt("L11_P6", 0);
		    settings.getInt("L11_P7", 0);
		    settings.getInt("L11_P8", 0);
		    settings.getInt("L11_P9", 0);
		    settings.getInt("L11_P10", 0);
		    settings.getInt("L12_P1", 0);
		    settings.getInt("L12_P2", 0);
		    settings.getInt("L12_P3", 0);
		    settings.getInt("L12_P4", 0);
		    settings.getInt("L12_P5", 0);
		    settings.getInt("L12_P6", 0);
		    settings.getInt("L12_P7", 0);
		    settings.getInt("L12_P8", 0);
		    settings.getInt("L12_P9", 0);
		    settings.getInt("L12_P10", 0);
		    settings.getInt("L13_P1", 0);
		    settings.getInt("L13_P2", 0);
		    settings.getInt("L13_P3", 0);
		    settings.getInt("L13_P4", 0);
		    settings.getInt("L13_P5", 0);
		    settings.getInt("L13_P6", 0);
		    settings.getInt("L13_P7", 0);
		    settings.getInt("L13_P8", 0);
		    settings.getInt("L13_P9", 0);
		    settings.getInt("L13_P10", 0);
		    // total_score is overwritten, not added to, so after this call it equals the saved
		    // value.
		    total_score=total_score_saved;//savedscore is given into total score
		    // T1 is shared: here it points at the score view, while getnew and getold later
		    // repoint it at the question view, so code reading T1 gets whichever lookup ran last.
		    T1 = findViewById(R.id.score1);//total score is displayed
		    // For example, a saved score of 12 gives the string "12", kept in score and shown in
		    // the view.
		    score=String.valueOf(total_score);
		    T1.setText(score);
		}
		
		
		/**
		 * Text form of total_score, refreshed by prf each time it loads the score.
		 */
		String score;
		/**
		 * total_score equals the saved "total_score_saved" after each prf call and is the base
		 * prf1 adds one to.
		 */
		int total_score,total_hint;
		/**
		 * Banner ad unit ID given to adView in onCreate; the interstitial gets its own ID, set
		 * there as well.
		 */
		private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
		/**
		 * View references looked up again in several methods instead of once: E1 is the answer
		 * field, b1 the submit button and T1 either the score or the question view. submit uses
		 * b1, which getnew or getold must have set first; onCreate always calls one of them before
		 * any button can be tapped.
		 */
		EditText E1;
		TextView T1;
		Button b1;
		
		/**
		 * Shows the interstitial when it has finished loading; otherwise it returns without
		 * showing anything.
		 */
		public void display_fullscreen()
		{
			if (interstitial.isLoaded()) {	       	
			      interstitial.show();
	        	 
	        }
		}
		
		/**
		 * Order matters here: the layout must be set before prf and the banner code look up views,
		 * and pic and level must be read before the saved flag is checked and getnew or getold
		 * index the arrays.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.quiz2);	
			
			
			
		    // Set up sound effects
	        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
	        // The map is filled right after the pool is built, so both raw sounds start loading
	        // before any button can be tapped.
	        soundPoolMap = new HashMap<Integer, Integer>();
	        // SoundPool.load returns a sample ID at once while decoding continues in the
	        // background, so a sound requested right after start may not be heard.
	        soundPoolMap.put(soundID, soundPool.load(this, R.raw.wrong, 1));//load the source of sound id
	        soundPoolMap.put(soundID1, soundPool.load(this, R.raw.hint, 1));
	        
	       // Reads the saved score and shows it in score1 before the picture is loaded; it does
	       // not depend on pic or level.
	       prf();
	      // The banner is created in code and needs its size and unit ID before loadAd is called.
	      adView = new AdView(this);
	      adView.setAdSize(AdSize.BANNER);
	      adView.setAdUnitId(AD_UNIT_ID);
	      // The layout must contain a LinearLayout with id row6 to host the banner.
	      LinearLayout layout = findViewById(R.id.row6);
	      layout.addView(adView);

	      AdRequest adRequest = new AdRequest.Builder().build();

	      adView.loadAd(adRequest);
	      

	      // Create an interstitial ad and load it
	      interstitial = new InterstitialAd(this);
	      interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

	      AdRequest adRequest1 = new AdRequest.Builder().build();

	      // The interstitial request runs in the background; readiness is only checked later,
	      // through isLoaded in display_fullscreen, so nothing here waits for it.
	      interstitial.loadAd(adRequest1);
			// The launching intent must carry int extras "pic" and "level". getExtras is null when
			// the intent has no extras, and a missing key reads as 0, which would make getnew and
			// getold read index -1.
			Bundle bundle = getIntent().getExtras();//collect pic and level number
			pic=bundle.getInt("pic");
			level=bundle.getInt("level");
			
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);//allows settings to be fetched
			// Key example: level 2 and pic 5 read "L2_P5"; 1 means solved through prf1, 0 means
			// not solved yet.
			isalreadyguessed=settings.getInt("L"+level+"_P"+pic, 0);//0 is default value in case of fail to retrieve.
	
			// Unsolved pictures get an empty, enabled field and submit button through getnew;
			// solved ones go to getold, which fills in the answer and disables both.
			if(isalreadyguessed==0)//if not already answered do else if already guessed do..
			{
				getnew();
			}
			else
			{
				getold();
			}
		}
		
		
		
		/**
		 * Handles the submit button: the input is trimmed and compared ignoring case with both
		 * accepted answers. An empty input matches neither non-empty answer and so counts as
		 * wrong.
		 */
		public void submit(View V)
		{
			E1 = findViewById(R.id.answer);//gets user given answer
			 // E1 is looked up again here; trim drops leading and trailing whitespace, so "  name
			 // " is compared as "name".
			 final_given=E1.getText().toString().trim();
			
			// Either spelling passes: with a main answer "The Name" and an alternate "Name", both
			// "the name" and "NAME" are correct, but "TheName" matches neither.
			if(final_given.equalsIgnoreCase(final_answer) || final_given.equalsIgnoreCase(final_answer1))//check right or wrong
			{
				
				// The dialog appears first, but its OK handler only runs later on a tap, after
				// prf1 below has saved the flag, so the flag reads done there already see this
				// save.
				correct();//message for right answer
				// b1 must already point at the submit button, which getnew set for this picture.
				b1.setEnabled(false);//the picture is now guessed and cannot be scored again
				// prf1 must run before prf: prf1 writes total_score+1 and prf then reloads
				// total_score from the file. In the other order the display would keep the old
				// score.
				prf1();//saves the right answer
				prf();//updates the score
			}

			else
			{
				if(!final_given.equalsIgnoreCase(final_answer))
				{
					// Nothing is saved on a wrong answer; the field and the submit button stay
					// enabled for another try.
					wrong();//message for wrong answer
				}
			}	
		}
		
		/**
		 * Moves to the next picture of the same level; there is no wrap-around and the level never
		 * changes.
		 */
		public void next(View V)
		{
			

			// pic is raised first so the flag key and getnew or getold use the new picture.
			pic++;
		
			// Each level has pictures 1 to 10, matching the indexes 0 to 9 read from its arrays.
			if(pic<=10)
			{
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				// The flag is read fresh from the file, so a picture solved earlier is shown as
				// already guessed.
				isalreadyguessed=settings.getInt("L"+level+"_P"+pic, 0);
		
				if(isalreadyguessed==0)
				{
					getnew();
				}
				else
				{
					getold();
				}
				
				
			}
			else
			{
				// At picture 10 the step to 11 is undone and the screen stays as it was; getnew
				// and getold are not called, so nothing is reloaded.
				pic--;//stays on the last pic
			}
		}
		
		
		/**
		 * Plays the hint sound and shows the current picture's hint in a dialog; it can be used
		 * any number of times and changes no score or saved value.
		 */
		public void hint(View V)
		{
			
			AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
			
			float curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		    // Both channels use the music stream's current volume as a share of its maximum: a
		    // volume of 6 out of 15 plays at 0.4. The operands are floats, so the result is not
		    // cut to 0 as integer division would do.
		    float leftVolume = curVolume/maxVolume;
		    float rightVolume = curVolume/maxVolume;
		    int priority = 1;
		    int no_loop = 0;
		    float normal_playback_rate = 1f;
		    // Priority 1, loop count 0 meaning play once, and rate 1 for normal speed.
		    soundPool.play(soundID1, leftVolume, rightVolume, priority, no_loop, normal_playback_rate);
			// A new Dialog is built on every call and not kept in a field; only the OK listener
			// below holds a reference that can dismiss it.
			Dialog dialog=new Dialog(this);
			// requestWindowFeature must come before setContentView on a Dialog, or the platform
			// throws.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			
			// A transparent window background leaves only what the hint_dialogue layout draws
			// itself.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//sets the background for pop up dialogue
			dialog.setContentView(R.layout.hint_dialogue);//sets the dialoguebox content
			dialog.setTitle("Hint");
			
			dialog.show();
			// A tap outside the dialog does not close it, while the back key still does because it
			// stays cancelable.
			dialog.setCanceledOnTouchOutside(false);
			dialog.setCancelable(true);
			
			// The lookups run after setContentView, which supplies the ids hint1 and ok in the
			// dialog's own views.
			TextView hint=dialog.findViewById(R.id.hint1);
			hint.setText("Hint\n\n"+final_hint);//final_hint is set to the phrases collected
			hint.setTextColor(Color.BLACK);
			
			
			Button hint_ok=dialog.findViewById(R.id.ok);
			// The inner class reads dialog directly, which Java allows because the local is never
			// reassigned.
			hint_ok.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View V)
				{
					dialog.dismiss();
				}
			});
		}
		/**
		 * Shows the main answer and its info after a right answer and loads the next picture when
		 * OK is tapped. It is called from submit before prf1 saves, but the OK handler only runs
		 * afterwards.
		 */
		public void correct()
		{

			Dialog dialog=new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//sets the background for pop up dialogue
			dialog.setContentView(R.layout.correct_dialogue);//sets the dialoguebox content
			dialog.show();
			dialog.setCanceledOnTouchOutside(false);
			dialog.setCancelable(true);
			
			TextView hint=dialog.findViewById(R.id.correct1);
			// Always shows final_answer, the main spelling, even when the player matched
			// final_answer1.
			hint.setText("Correct answer is \n\n"+final_answer+"\n\n"+final_info);//shows the answer with its info
			hint.setTextColor(Color.BLACK);
			
			
			Button hint_ok=dialog.findViewById(R.id.ok1);
			// The listener does the navigation, so the next picture only appears after the player
			// taps OK; closing the dialog with the back key leaves the solved picture on screen
			// with submit disabled.
			hint_ok.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View V)
				{
					  // After a correct answer the next picture is loaded by its saved flag, as in
					  // next. At the last picture the increment is undone and getold shows
					  // picture 10 as answered.
					  pic++;
					if(pic<=10)
					{
						// The flag is read again rather than taken from isalreadyguessed, because
						// that field still holds the value for the picture just solved.
						isalreadyguessed=getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getInt("L"+level+"_P"+pic, 0);
						if(isalreadyguessed==0)
						{
							getnew();
						}
						else
						{
							getold();
						}
						// The dialog is dismissed only after the next picture is on screen, in
						// both branches.
						dialog.dismiss();
					}
					else
					{
						pic--;
						getold();
						dialog.dismiss();
					}
				}
			});
			
		}
		/**
		 * Plays the wrong-answer sound and shows a short try-again dialog; it changes no quiz
		 * state.
		 */
		public void wrong()
		{
			
			AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

		    float curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		    float leftVolume = curVolume/maxVolume;
		    float rightVolume = curVolume/maxVolume;
		    int priority = 1;
		    int no_loop = 0;
		    float normal_playback_rate = 1f;
		    // Same volume scaling and play settings as in hint, but with soundID, the key tied to
		    // the wrong sound.
		    soundPool.play(soundID, leftVolume, rightVolume, priority, no_loop, normal_playback_rate);
		    
		    Dialog dialog=new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			

			// Unlike the hint and correct dialogs, no transparent background is set, so the
			// default dialog window frames the wrong_dialogue layout.
			dialog.setContentView(R.layout.wrong_dialogue);//sets the dialoguebox content
			dialog.show();
			dialog.setCanceledOnTouchOutside(false);
			dialog.setCancelable(true);
			
			TextView hint=dialog.findViewById(R.id.wrong1);
			hint.setTextColor(Color.BLACK);
			hint.setText("Wrong! Please try again");
			
			Button hint_ok=dialog.findViewById(R.id.ok2);
			hint_ok.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View V)
				{
					dialog.dismiss();
				}
			});
		}
		
			/**
			 * Shows an unsolved picture: it re-enables input, binds the level's arrays to the
			 * final_* fields and shows the question. level must be 1 to 13; with any other value
			 * no branch runs and the arrays left from an earlier call, or null on the first call,
			 * are read.
			 */
			public void getnew()
			{
				// Submit is turned back on because getold or a correct answer may have disabled it
				// for the previous picture.
				b1=findViewById(R.id.submit);//enables the submit button
				b1.setEnabled(true);
				// E1 is cleared and enabled because getold may have filled in and disabled it for
				// a solved picture.
				E1 = findViewById(R.id.answer);//clears and enables the answer field
				E1.setText("");
				E1.setEnabled(true);
				E1.setHint("Answer here");
				
				// Separate if statements rather than else-if; at most one matches because each
				// tests a different level value.
				if(level==1)//fill all elements by level
				{
					final_question_array=questions_l1;//questions_l1 contains the actual questions array
					final_answer_array=answer_l1;
					final_answer_array1=answer_l_1;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l1;
					final_info_array=info_l1;
				}
				if(level==2)
				{
					final_question_array=questions_l2;
					final_answer_array=answer_l2;
					final_answer_array1=answer_l_2;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l2;
					final_info_array=info_l2;
				}
				if(level==3)
				{
					final_question_array=questions_l3;
					final_answer_array=answer_l3;
					final_answer_array1=answer_l_3;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l3;
					final_info_array=info_l3;
				}
				if(level==4)
				{
					final_question_array=questions_l4;
					final_answer_array=answer_l4;
					final_answer_array1=answer_l_4;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l4;
					final_info_array=info_l4;
				}
				if(level==5)
				{
					final_question_array=questions_l5;
					final_answer_array=answer_l5;
					final_answer_array1=answer_l_5;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l5;
					final_info_array=info_l5;
				}
				if(level==6)
				{
					final_question_array=questions_l6;
					final_answer_array=answer_l6;
					final_answer_array1=answer_l_6;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l6;
					final_info_array=info_l6;
				}
				if(level==7)
				{
					final_question_array=questions_l7;
					final_answer_array=answer_l7;
					final_answer_array1=answer_l_7;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l7;
					final_info_array=info_l7;
				}
				if(level==8)
				{
					final_question_array=questions_l8;
					final_answer_array=answer_l8;
					final_answer_array1=answer_l_8;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l8;
					final_info_array=info_l8;
				}
				if(level==9)
				{
					final_question_array=questions_l9;
					final_answer_array=answer_l9;
					final_answer_array1=answer_l_9;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l9;
					final_info_array=info_l9;
				}
				if(level==10)
				{
					final_question_array=questions_l10;
					final_answer_array=answer_l10;
					final_answer_array1=answer_l_10;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l10;
					final_info_array=info_l10;
				}
				
				if(level==11)
				{
					final_question_array=questions_l11;
					final_answer_array=answer_l11;
					final_answer_array1=answer_l_11;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l11;
					final_info_array=info_l11;
				}
				
				if(level==12)
				{
					final_question_array=questions_l12;
					final_answer_array=answer_l12;
					final_answer_array1=answer_l_12;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l12;
					final_info_array=info_l12;
				}
				
				if(level==13)
				{
					final_question_array=questions_l13;
					final_answer_array=answer_l13;
					final_answer_array1=answer_l_13;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l13;
					final_info_array=info_l13;
				}
				// pic counts from 1 and the arrays from 0: pic 4 reads index 3 and pic 10 reads
				// index 9, while pic 0 would read index -1 and throw
				// ArrayIndexOutOfBoundsException.
				final_question=final_question_array[pic-1];//picks the entries of the current pic
				final_answer=final_answer_array[pic-1];
				final_answer1=final_answer_array1[pic-1];
				final_hint=final_hint_array[pic-1];
				final_info=final_info_array[pic-1];
				
				// From here on T1 refers to the question view instead of the score view set by
				// prf.
				T1 = findViewById(R.id.question);//text-- question is displayed in textview of id question set by final question
				T1.setTextColor(Color.BLACK);
				T1.setText(final_question);
			}
			/**
			 * Shows a solved picture: it binds the arrays as getnew does, but the question gets a
			 * prefix, the main answer is written into the disabled field and submit is disabled.
			 * The hint and correct dialogs still read the fields it sets.
			 */
			public void getold()
			{
				
				E1 = findViewById(R.id.answer);
				E1.setText("");
				E1.setHint("Answer here");
				// Disabling the field blocks typing; submit is disabled at the end, after b1 is
				// looked up.
				E1.setEnabled(false);
				if(level==1)
				{
					final_question_array=questions_l1;//questions_l1 contains the actual questions array
					final_answer_array=answer_l1;
					final_answer_array1=answer_l_1;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l1;
					final_info_array=info_l1;
				}
				if(level==2)
				{
					final_question_array=questions_l2;
					final_answer_array=answer_l2;
					final_answer_array1=answer_l_2;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l2;
					final_info_array=info_l2;
				}
				if(level==3)
				{
					final_question_array=questions_l3;
					final_answer_array=answer_l3;
					final_answer_array1=answer_l_3;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l3;
					final_info_array=info_l3;
				}
				if(level==4)
				{
					final_question_array=questions_l4;
					final_answer_array=answer_l4;
					final_answer_array1=answer_l_4;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l4;
					final_info_array=info_l4;
				}
				if(level==5)
				{
					final_question_array=questions_l5;
					final_answer_array=answer_l5;
					final_answer_array1=answer_l_5;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l5;
					final_info_array=info_l5;
				}
				if(level==6)
				{
					final_question_array=questions_l6;
					final_answer_array=answer_l6;
					final_answer_array1=answer_l_6;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l6;
					final_info_array=info_l6;
				}
				if(level==7)
				{
					final_question_array=questions_l7;
					final_answer_array=answer_l7;
					final_answer_array1=answer_l_7;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l7;
					final_info_array=info_l7;
				}
				if(level==8)
				{
					final_question_array=questions_l8;
					final_answer_array=answer_l8;
					final_answer_array1=answer_l_8;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l8;
					final_info_array=info_l8;
				}
				if(level==9)
				{
					final_question_array=questions_l9;
					final_answer_array=answer_l9;
					final_answer_array1=answer_l_9;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l9;
					final_info_array=info_l9;
				}
				if(level==10)
				{
					final_question_array=questions_l10;
					final_answer_array=answer_l10;
					final_answer_array1=answer_l_10;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l10;
					final_info_array=info_l10;
				}
				
				if(level==11)
				{
					final_question_array=questions_l11;
					final_answer_array=answer_l11;
					final_answer_array1=answer_l_11;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l11;
					final_info_array=info_l11;
				}
				
				if(level==12)
				{
					final_question_array=questions_l12;
					final_answer_array=answer_l12;
					final_answer_array1=answer_l_12;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l12;
					final_info_array=info_l12;
				}
				
				if(level==13)
				{
					final_question_array=questions_l13;
					final_answer_array=answer_l13;
					final_answer_array1=answer_l_13;//if the user input is similar then it is correct answer.
					final_hint_array=hint_l13;
					final_info_array=info_l13;
				}
				// Same lookup by pic-1 as in getnew; these must be set before the text below uses
				// final_question and final_answer.
				final_question=final_question_array[pic-1];
				final_answer=final_answer_array[pic-1];
				final_answer1=final_answer_array1[pic-1];
				final_hint=final_hint_array[pic-1];
				final_info=final_info_array[pic-1];
				
				// T1 is repointed to the question view, as in getnew.
				T1 = findViewById(R.id.question);
				T1.setTextColor(Color.BLACK);
				T1.setText("Already guessed\n\n"+final_question);
				// The answer replaces the empty text set above, so the "Answer here" hint stays
				// hidden on solved pictures.
				E1.setText(final_answer);
				b1=findViewById(R.id.submit);
				b1.setEnabled(false);
			}
			
			/**
			 * Opens the app's store listing link with ACTION_VIEW; startActivity throws
			 * ActivityNotFoundException when no installed app can open it.
			 */
			public void rate(View V)
			{
				String myUrl = "https://play.google.com/store/apps/details?id=com.rentanor.movietrivia";
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
				
			}
			
			/**
			 * Sends the store listing link as plain text through a chooser, so the user picks the
			 * target app; the subject goes in EXTRA_SUBJECT and the link in EXTRA_TEXT.
			 */
			public void share(View V)
			{
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				 sharingIntent.setType("text/plain");
				 String shareBody = "https://play.google.com/store/apps/details?id=com.rentanor.movietrivia";
				 sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Moview Trivia");
				 sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				 // createChooser shows the system picker titled "Share via" instead of going
				 // straight to a default app.
				 startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}

	 /**
	  * Frees the banner and the sound pool; super.onDestroy runs last, after this class's own
	  * cleanup.
	  */
	 @Override
     protected void onDestroy() {
		 // Shows the interstitial, if it has loaded, while the activity is being destroyed.
		 display_fullscreen();
		 // destroy releases the banner's resources before the activity goes away.
		 adView.destroy();
		 // After release the pool cannot play, so no hint or wrong sound may be triggered
		 // afterwards.
		 soundPool.release();
         super.onDestroy();
        
         
     }
	 /**
	  * Only forwards to the superclass; nothing is reloaded on resume, so the shown values stay as
	  * they were last set.
	  */
	 @Override
	 protected void onResume() {
	     super.onResume();
	     
	 	}
	 /**
	  * Only forwards to the superclass; nothing needs saving here, because prf1 commits each
	  * picture at the moment it is solved.
	  */
	 @Override
	 protected void onStop() {
	    super.onStop();
	
	}
		
	
		
	
			
	}
