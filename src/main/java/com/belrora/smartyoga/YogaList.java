/*
 * Shows a full-screen list of 28 yoga poses, each row with a name and a picture, and opens
 * WebViewPage with the chosen pose's HTML description. Three parallel sequences share one index
 * order: the names in poses, the picture ids in images, and the HTML strings built in onCreate, so
 * index i in each describes the same pose. onCreate fills the HTML list, copies it into yogaArray
 * and attaches the adapter, which binds recycled rows by position. On a tap, the row's shown name
 * is matched back to its index in poses, and that index picks the HTML passed along.
 */
package com.belrora.smartyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity that is also its own list click listener; onCreate registers this instance with the
 * ListView, so taps arrive at onItemClick below.
 */
public class YogaList extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Holds a single element, the whole poses array, and is handed to the adapter; the adapter's
	 * row content is read from poses directly, not through this list.
	 */
	ArrayList<String[]> posesli;
	/**
	 * The ListView found in R.layout.yogalist; it can only be looked up after setContentView has
	 * run in onCreate.
	 */
	ListView poseslist;
	/**
	 * yogaArray is the lookup list that onItemClick indexes by pose position; columnArray is where
	 * onCreate first gathers the 28 HTML strings before copying them across.
	 */
	ArrayList<String> yogaArray, columnArray;
	/**
	 * content holds the tapped pose's name and data its HTML description; onItemClick sets both
	 * before startWebViewPage reads them, and they keep the last tap's values afterwards.
	 */
	String content, data, yoganame;
	/**
	 * Builds the screen once per Activity instance: window setup, the 28 HTML descriptions, then
	 * the adapter and click listener, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base setup is done before window features and content are
		// changed.
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView; Android rejects a feature
		// request once content has been added, so these two steps cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the flags and the mask turns that one flag on while
		// leaving every other window flag unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the screen layout; the findViewById call for the list below would return null
		// if made before this.
		setContentView(R.layout.yogalist);

		// Field initializers such as poses run when the Activity is constructed, before onCreate,
		// so the array is already filled here and this prints 28.
		System.out.println(poses.length);
		posesli = new ArrayList<String[]>();

		// The list ends up with one entry, the whole poses array, not one entry per pose.
		posesli.add(poses);
		// The cast needs R.id.yogalist to be a ListView in the yogalist layout, or it throws
		// ClassCastException.
		poseslist = (ListView) findViewById(R.id.yogalist);
		// Both lists are created empty on every onCreate, so a recreated Activity rebuilds them
		// from scratch rather than appending a second copy.
		yogaArray = new ArrayList<String>();
		columnArray = new ArrayList<String>();
		// HTML descriptions, in the same order as poses and images
		String SeatedTwoLegForwardBend = "<font color='black'><font size='2'><center><img src=\"file:///android_asset/poses/seated_two_leg_forward_bend.png\"  / /></center></br><b>How-to:</b> Sit with your legs out straight and together. Bend your knees as much as needed to make a forward lean possible, then lean forward until you feel some resistance in the backs of your legs, gently holding your hands around your calves, ankles or feet. </br></br><b>Tips:</b> With knees either bent or straight, keep your chest long and open as you come forward, leading with your belly and lower ribs rather than your shoulders.Take several breaths to come forward in this way, relaxing on your exhales. Round over your legs at the end to release your back and neck.</br></br><b>Benefits:</b> Opens the backs of your legs. Patience .</font></br></br>";
		String seatedOneLegForwardBend = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/seated_one_leg_forwar_bend.png\"  / /></center></br><b>How-to: </b> Sit with your knees close to your chest, and extend one leg straight out. Let the other knee fall to the side, and connect the bottom of your foot with the thigh of your straight leg. Keep hips square to the front, and gently lean forward over your extended leg </br></br><b>Tips: </b> Don’t rush to lean over your extended leg. Use your breath to come forward, lead with your belly and lower ribs, and keep the front of your body long and open. For a good twist, try rolling your ribs and shoulder that are on the same side as your extended leg slightly higher than your ribs and shoulder on the opposite side.</br></br><b>Benefits:</b> Opens up the backs of your legs.</font></br></br>";
		String seatedStraddle = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/seated_starrdle.png\"  / /></center></br><b>How-to: </b> Sit with knees close to your chest. Using your hands on the floor behind you for balance, lengthen your legs evenly apart to both sides. Keep your toes pointing up. Roll your hips and body gently forward, and widen your legs enough to feel some resistance. Walk your hands slowly forward between your legs, keeping the front of your body long and open.  </br></br><b>Tips: </b> You can drop your shoulders and head at the end for a nice back and neck release, but try several breaths with your sit-bones grounded and the front of your body open. Lean forward enough that you feel some resistance in the backs of your thighs, but don’t force it. Your hands can also stay behind you for support, and your knees can be slightly bent.</br></br><b>Benefits: </b> Opens the hips, inner thighs, and backs of legs.</font></br></br>";
		String lotus = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/lotus.png\"  / /></center></br><b>How-to :</b> Sit in a cross-legged position. Ease your right foot on top of your left thigh, gently pulling your heel toward the top of your inner thigh. Repeat with your left foot.</br></br> <b>Tips: </b>  To protect your knees, keep your feet flexed, reaching out through your heels.  In the beginning your feet may rest in the crease between your calf and thigh. When your heels are next to your belly, lean out over your heels for a good abdominal massage</br></br><b>Benefits</b>: Opens the hips. Lines the spine up for sitting meditation</font></br></br>";
		String boatPose = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/boat.png\"  / /></center></br><b>How-to: </b> Sit down with knees close to your chest, feet on the floor. Keeping your body close to vertical, hold behind your knees and lift your feet to bring shins parallel to the ground. Release your hands and stretch arms straight forward. Lean back slightly as you stretch your legs toward straight.</br></br><b>Tips: </b>  Keep your chest open and shoulders back rather than rounded forward. Practice keeping your body and thighs closer to vertical by keeping knees bent. If your tailbone gets in the way when straightening legs, sit on a towel or blanket.</br></br><b>Benefits :  </b>Builds strength in the abdomen and tops of upper thighs.</font></br></br>";
		String downwardDog = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/downward_dog.png\"  / /></center></br><b>How-to: </b>Start on hands and knees, shoulders over wrists, toes tucked. Make a tall \"V\" shape by lifting hips straight up, sinking upper chest and shoulders, and relaxing down the backs of legs into your heels. </br></br><b>Tips: </b> Relax upper chest toward the floor until arms and body are in the same line. Inhale your belly and hips up high and relax down through your heels on the exhale. </br></br><b>Benefits: </b> Opens up the backs of your legs and upper spine, Very calming.</font></br></br>";
		String downwardDogSplit = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/downward_dog_split.png\"  / /></center></br><b>How-to: </b>Keep your arms and legs straight, and inhale to lift one leg up in the air. You can open your hip and body to the side, or keep your hips and shoulders square and your lifted toes pointing at the ground.</br></br><b>Tips: </b> Keep your standing leg strong, and upper chest sinking toward the ground.</br></br><b>Benefits: </b>  Opens hips and ribs. Tones the backs of your thighs and butt.</font></br></br>";
		String lowLunge = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/lowlunge.png\"  / /></center></br><b>How-to: </b>Set your front knee right over your ankle, fingertips on either side of your foot. Reach your other foot far enough back that your front thigh comes parallel to the ground. </br></br><b>Tips: </b> Set your feet up so you’re not on a \"tightrope\" – so at least hip-width from side to side.  Keep your front hip open so your knee doesn’t lean to the inside of your ankle.</br></br><b>Benefits: </b> Opens and strengthens thighs.</font></br></br>";

		// The strings are split only by blank lines; their add position in columnArray, not the
		// variable name, decides which pose a description belongs to.
		String triangle = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/triangle.png\"  / /></center></br><b>How-to: </b>From a Warrior II, straighten your front leg, and follow your front hand forward then down to your shin or the floor. Reach your top arm straight up, and bring your body and legs in the same line.</br></br><b>Tips: </b> Keeping both sides of your ribs equally long is easier if you start with your hand up on your shin, and gradually lower from there</br></br><b>Benefits: </b> Opens hips and thighs</font></br></br>";
		String extendedSideAngle = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/extended_side_angle.png\"  / /></center></br><b>How-to: </b> From a low lunge, roll your back heel to the ground, bring your fingers to the ground inside your front heel, and reach your other arm straight past your ear. Bring your shoulders, body, and legs all in one line.</br></br><b>Tips: </b> Keeping your lower ribs long rather than collapsing over your front leg is easier if you start by resting your front forearm on your thigh. </br></br><b>Benefits: </b> Strengthens thighs, opens hips.</font></br></br>";
		String tree = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/tree.png\"  / /></center></br><b>How-to: </b>While standing, shift your weight onto one foot, then lift your other heel up to your inner thigh. Reach arms straight up, or press your palms together at your chest or behind your upper spine.  </br></br><b>Tips: </b>Balance by keeping an active standing leg, and stacking your skeleton vertical from heel to knee to hip rather than relying on your foot muscles. If you want to open your upper chest, press the edges of your hands in prayer position to your chest and breath strongly into your hands. If you want to open your upper back, press the edges of your hands firmly along your upper spine and lift with your breath. </br></br><b>Benefits: </b> Balance and focus.</font></br></br>";
		String chair = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/chair.png\"  / /></center></br><b>How-to: </b>Stand with your feet together, and sink your hips as your reach your arms up alongside your ears. Keep your weight on your heels, and knees far enough back that you can see your toes.</br></br><b>Tips:</b>Keep your back from arching by tucking your tailbone and pulling in your middle ribs. Keep sinking in your hips and lifting your body and arms closer to vertical.</br></br><b>Benefits: </b>Strengthens thighs. Builds patience. </font></br></br>";
		String plankArm = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/plank.png\"  / /></center></br><b>How-to: </b>Start on your hands and knees, shoulders directly over your wrists. Tuck your toes, extend your legs, and walk your feet back until your shoulders, hips, and ankles form a straight line.</br></br><b>Tips: </b> Keep your belly and lower back from sagging by using your inhales to pull your belly in and puff up your lower back.  You can check for your straight line by looking down the underside of your body.</br></br><b>Benefits: </b>Builds arm and abdomen strength. Good for patience.</font></br></br>";
		String sidePlankArm = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/side_plank.png\"  / /></center></br><b>How-to: </b>From a plank, lift your hips up slightly, then shift your weight into one hand as you roll your whole body open to the side. Stack your hips, knees, and ankles vertically on top of each other.  Your shoulders, hips and ankles should be in one straight line. Reach your top arm straight up, forming a line from your planted wrist through your top fingers.</br></br>  <b>Tips: </b>To make balance easier, rather than stacking your feet on top of each other, simply leave your feet where they were in your plank as your roll open to the side. The foot of your top leg will end up in front of your other foot, giving you a more solid base. You can also rest your lower knee on the ground to make it easier to hold this pose.</br></br> <b>Benefits: </b>Builds arm and shoulder strength. Good for patience.</font></br></br>";
		String dolphinArm = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/dolphin.png\"  / /></center></br><b>How-to: </b>From hands and knees, bring your forearms to the ground, elbows right under your shoulders, hands directly forward of your elbows. Tuck toes and lift hips and belly straight up, forming a high V-shape.</br></br><b>Tips: </b>To build arm and shoulder strength, particularly for forearm stands, walk your feet toward your elbows, bringing your hips closer to vertical over your shoulders. Rock your shoulders forward of your elbows while keeping your belly lifted, and then back behind your elbows while sinking your upper chest toward the ground. Repeat several times.</br></br><b>Benefits: </b> Builds strength in arms and shoulders</font></br></br>";
		String camel = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/camel.png\"  / /></center></br><b>How-to: </b> Stand on your knees with toes tucked, knees hip width apart. Reach your hands one at a time to your heels. Move your hips forward to vertical over your knees, tuck your tailbone to release your lower back, and lift your middle and upper chest open with your breath. Your can keep your head up looking forward, or release your head to hang behind you.</br></br><b>Tips: </b>For a more gradual release, bring your hands to your lower back rather than heels, and arch back gently, focusing mostly on lifting your chest up with your breath. For more of an opening, bring the tops of your feet to the ground, and walk your hands back along your calves, keeping your hips reaching forward. </br></br><b>Benefits: </b>Opens the spine and chest.</font></br></br>";
		String upwardFacingDog = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/upward_facing_dog.png\"  / /></center></br><b>How-to: </b> From a plank, gently lower knees to the ground and untuck toes. Keeping arms straight or only slightly bent, slowly lower belly down and forward. Hands are under shoulders. Drop shoulders down away from ears, bring shoulder blades together behind you, and breath body forward through your arms.</br></br><b>Tips: </b>Try relaxing everything in your body other than what you need in your arms to hold you. To protect your lower back, pull your hands gently back toward you rather than pushing forward. Open your chest more forward than up.</br></br><b>Benefits: </b>Opens the chest, spine and abdomen.</font></br></br>";

		String wheel = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/wheel.png\"  / /></center></br><b>How-to: </b>Lie flat on your back. Bend your knees straight up, bringing heels just behind your hips. Bring hands on either side of your head, fingers pointing back toward your body. Press into your feet and hands, and lift your hips straight up.</br></br><b>Tips: </b> Bridge pose is a good warm-up for this position. Avoid pressing up as far as you muscles can take you right away. Instead, lift slowly, breathe deeply, rock forward and back as well as side to side. Relax into back bends with your breath, and your muscles will release much more easily.</br></br><b>Benefits: </b>Opens the chest and spine. Opens hips and tops of thighs.</font></br></br>";
		String lordOftheDance = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/lord_of_dance.png\"  / /></center></br><b>How-to: </b>While standing, shift your weight onto one foot. Bend your other knee, lifting your foot up behind your thigh with the knee pointing down. Hold the inside of that ankle with your hand. Gently press your ankle into your hand, reaching your knee back and up.  Lean your body forward as you extend your lifted leg, and reach your other arm up in line with your body</br></br><b>Tips: </b> To make balance easier, keep your lifted ankle firmly pressed into your hand, and keep your standing leg strong and straight</br></br><b>Benefits: </b>Opens the chest, spine, and fronts of upper thighs. Good for balance</font></br></br>";

		// Quotes inside the HTML are escaped with backslashes so each attribute value stays inside
		// one Java string literal.
		String forearmStand = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/forearm_stand.png\"  / /></center></br><b>How-to: </b>From your hands and knees, lower your forearms to the ground, elbows right under your shoulders, hands straight forward from your elbows. Tuck your toes and lift your hips up high. With your hip slightly open, lift one leg high in the air, rolling your weight forward off your grounded foot. Bring both legs together straight up in the air, gently squeezing your knees and ankles together.</br></br><b>Tips: </b> Your grounded foot will lift easily off the ground when your lifted leg is reaching high enough and your weight is shifted forward enough over your elbows. Be patient and work on a good foundation, there is no need to jump into this pose</br></br><b>Benefits: </b>Builds arm and shoulder strength. Opens the hips and thighs. Builds balance and patience.  Good for circulation.</font></br></br>";
		String plow = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/plow.png\"  / /></center></br><b>How-to: </b>Lie down on your back with arms alongside your body, and bring knees into your chest. With legs either bent or straight, lift your hips and reach your feet toward the floor behind your head. Interlace your fingers with arms straight on the ground, and squeeze your shoulder blades and elbows close together. Bend your elbows and support your middle back with your palms, fingers facing up.</br></br><b>Tips: </b>Take your time with this pose, pausing and breathing deeply as soon as you feel some resistance in your neck and upper back. Knees can remain slightly or deeply bent. When your feet find the ground, use your hands and breath to lift your spine more vertical and open the front of your body longer, bringing your shoulders, chest and hips into a vertical line.</br></br><b>Benefits: </b>Releases the neck and back. Calming. Good for circulation.</font></br></br>";
		String highLunge = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/highlunge.png\"  / /></center></br><b>How-to: </b> From a low lunge, lift your body up vertical over your hips, then reach your arms straight up. Keep your hips square to the front, front thigh parallel to the ground, and equal weight in both feet.</br></br><b>Tips: </b> For easier balance, position your feet at least as wide as your hips, and reach out strongly through your back leg and heel.</br></br><b>Benefits: </b> Opens the top of your thigh and builds leg strength.</font></br></br>";
		String WarriorIPose = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/warrior1.png\"  / /></center></br><b>How-to: </b> From a low lunge, roll your back heel to the ground, lift your body up vertical over your hips, and reach your arms straight up. Keep your hips square to the front and your front knee directly over your ankle.</br></br><b>Tips: </b> Two tricks for getting your hips parallel with the front of your mat. First, from your low lunge, widen your stance by moving your front foot to the side, bring your back foot in a bit, and then lift up. And second, once you’re up, straighten your front leg, turn your hips square to the front, then gradually sink your hips back down. Keep your back heel firmly grounded, equal weight in front and back foot.</br></br><b>Benefits: </b>  Upper thigh opener, and patience.</font></br></br>";
		String WarriorIIPose = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/warrior2.png\"  / /></center></br><b>How-to: </b>From a high lunge, roll your back heel to the ground, turn your shoulders parallel to your mat, and reach your arms out parallel to the ground. Keep your body vertical over your hips, and your front knee directly over your ankle.</br></br><b>Tips: </b> Keep your back heel firmly grounded so the weight is shared equally with your front foot, drop your back hip so both are the same height, and reach just as strongly behind you as in front.</br></br><b>Benefits:  </b>Builds leg strength and opens the hips.</font></br></br>";
		String WarriorIIIPose = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/warrior3.png\"  / /></center></br><b>How-to: </b>From a high lunge, reach your arms straight forward, shift your weight forward to balance on your front foot, and bring your arms, body and back leg all in one line parallel to the ground. </br></br><b>Tips: </b> By shifting your body gradually forward until there is no weight on your back foot, you’ll be able to lift rather than jump into this pose. To save your lower back, you can also keep your arms reaching back by your sides, or take a prayer under your chest.</br></br><b>Benefits:  </b>Strength, balance and focus.</font></br></br>";
		String reverseWarrior = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/reverse_warrior.png\"  / /></center></br><b>How-to: </b>  From a Warrior 2, lean back over your back leg keeping your body directly open to the side. Rest your back hand lightly on your calf, and reach your front arm either straight up or past your ear to the back.</br></br><b>Tips: </b> Begin your lean back with your back ribs, keeping them as long as possible before coming all the way back. Breathe strongly into your ribs to get a great side-opener.</br></br><b>Benefits: </b> Opening in the ribs. Strengthens thighs.</font></br></br>";
		String halfMoon = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/halfmoon.png\"  / /></center></br><b>How-to: </b> From a low lunge, shift your weight into your front foot, and lift your back leg parallel to the ground. Bring your body parallel, arms straight under your shoulders, fingers tented on the ground. Roll your hip then belly then shoulders open to the side. Reach your top arm straight up. </br></br><b>Tips:</b>  Balance by stacking your weight vertical from hip to knee to standing heel, reach strongly out through your lifted heel, and forward through the top of your head.</br></br><b>Benefits: </b>Opens hips, builds focus.</font></br></br>";
		String standingForwardBend = "<font color='black '><font size='2'></br><center><img src=\"file:///android_asset/poses/standing_forward_bend.png\"  / /></center></br><b>How-to: </b> Stand with your feet parallel, hip width apart. Fold forward over your legs, allowing your back, arms, and neck to release toward the ground.</br></br><b>Tips: </b> Don't worry about how close to your thighs or ground you get, and avoid using your muscles to pull you down here. Just breathe a lot, notice where you have tension in your back, legs, and neck, and see if you can release a bit with each exhale. A slight bend in the knees allows a shift in focus from releasing the backs of your legs to your back muscles.</br></br><b>Benefits: </b>Releases the muscles around the spine and neck, release the backs of legs</font></br></br>";
		// Add order must match poses and images exactly: index 0 here is Seated Two Leg Forward
		// Bend and index 27 is Standing Forward Bend. Inserting, removing or moving one entry
		// shifts every later description onto the wrong pose name.
		columnArray.add(SeatedTwoLegForwardBend);
		columnArray.add(seatedOneLegForwardBend);
		columnArray.add(seatedStraddle);
		columnArray.add(lotus);
		columnArray.add(boatPose);
		columnArray.add(downwardDog);
		columnArray.add(downwardDogSplit);
		columnArray.add(lowLunge);
		columnArray.add(triangle);
		columnArray.add(extendedSideAngle);

		// Entries 10 to 21, Tree through High Lunge, matching the same run of names in poses.
		columnArray.add(tree);
		columnArray.add(chair);
		columnArray.add(plankArm);
		columnArray.add(sidePlankArm);
		columnArray.add(dolphinArm);
		columnArray.add(camel);
		columnArray.add(upwardFacingDog);
		columnArray.add(wheel);
		columnArray.add(lordOftheDance);
		columnArray.add(forearmStand);
		columnArray.add(plow);
		columnArray.add(highLunge);

		columnArray.add(WarriorIPose);
		columnArray.add(WarriorIIPose);
		columnArray.add(WarriorIIIPose);
		columnArray.add(reverseWarrior);
		columnArray.add(halfMoon);
		columnArray.add(standingForwardBend);
		// Copies the 28 string references into yogaArray in the same order; onItemClick reads
		// descriptions from yogaArray, so this copy has to happen before the listener below is
		// attached.
		yogaArray.addAll(columnArray);

		// The adapter is an inner class, so it reaches poses, images and this Activity's
		// getLayoutInflater directly.
		poseslist.setAdapter(new Myadapter(YogaList.this, posesli));
		// Taps are delivered on the main thread only after onCreate returns, by which time
		// yogaArray is fully filled.
		poseslist.setOnItemClickListener(this);
	}

	/**
	 * Non-static inner adapter that turns a position into a row showing poses[position] and
	 * images[position].
	 */
	public class Myadapter extends BaseAdapter {
		/**
		 * Keeps the reference passed to the constructor; the methods below read the outer poses
		 * and images arrays instead.
		 */
		ArrayList<String[]> poss;

		/**
		 * The YogaList argument is not stored; the outer instance is already bound by creating
		 * this inner class from within the Activity.
		 */
		public Myadapter(YogaList yogaList, ArrayList<String[]> posesli) {
			poss = posesli;
		}

		@Override
		public int getCount() {
			// The ListView asks for this many rows, so positions run 0 to 27; images needs at
			// least as many entries, or getView throws ArrayIndexOutOfBoundsException.
			return poses.length;
		}

		@Override
		public Object getItem(int position) {
			return poses.length;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Recycles rows: a fresh row is inflated only when the ListView has no old view to hand
		 * back, and both paths end by overwriting the text and the picture for this position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means no row is free for reuse, as happens while the first
			// screenful is drawn.
			if (convertView == null) {
				// With a null root, layout_ attributes on the root element of R.layout.row are not
				// applied.
				convertView = getLayoutInflater().inflate(R.layout.row, null);
				// The two child views are looked up once per inflated row and cached in the
				// holder, so scrolling does not repeat findViewById.
				holder = new ViewHolder();
				holder.txtName = (TextView) convertView
						.findViewById(R.id.txtname);
				holder.poseImage = (ImageView) convertView
						.findViewById(R.id.imgpose);

				// Storing the holder as the view's tag is what lets the else branch recover it
				// when this row comes back as convertView.
				convertView.setTag(holder);
			} else {
				// Rows handed back as convertView were inflated by the branch above, so the tag is
				// a ViewHolder and the cast holds.
				holder = (ViewHolder) convertView.getTag();

			}

			// Both values are set on every call, reused row or not, because a recycled row still
			// shows the pose it held before. For position 3 this sets Lotus and R.raw.lotus.
			holder.txtName.setText(poses[position]);
			// setImageResource reads and decodes the picture on the main thread as each row is
			// bound.
			holder.poseImage.setImageResource(images[position]);
			// Returning the reused convertView rather than a new view is what keeps the number of
			// row views flat while scrolling.
			return convertView;

		}

	}

	/**
	 * Static because it only caches two view references and needs nothing from the Activity.
	 */
	static class ViewHolder {
		TextView txtName;
		ImageView poseImage;

	}

	/**
	 * Names in list order; these strings are also the keys onItemClick matches against, so each
	 * must be unique and identical to the row text. Warrior II carries a trailing space, which
	 * still matches because the row text comes from this same string.
	 */
	String[] poses = { "Seated Two Leg Forward Bend", "Seated One Leg Forward Bend",
			"Seated Straddle", "Lotus", "Boat", "Downward Dog",
			"Downward Dog Split", "Low Lunge", "Triangle",
			"Extended Side Angle", "Tree", "Chair", "Plank", "Side Plank",
			"Dolphin", "Camel", "Upward Facing Dog", "Wheel",
			"Lord of the Dance", "Forearm Stand", "Plow", "High Lunge",
			"Warrior I", "Warrior II ", "Warrior III", "Reverse Warrior",
			"Half Moon", "Standing Forward Bend" };
	/**
	 * Row pictures from res/raw, one per name at the same index; getView pairs images[position]
	 * with poses[position].
	 */
	int[] images = { R.raw.seatedtwolegforwardbend, R.raw.seatedonelegorwarbend, R.raw.seatedstarrdle,
			R.raw.lotus, R.raw.boat, R.raw.downwarddog,
			R.raw.downwarddogsplit, R.raw.lowlunge, R.raw.triangle,
			R.raw.extendedsideangle,
			R.raw.tree, R.raw.chair, R.raw.plank, R.raw.sideplank,
			R.raw.dolphin, R.raw.camel, R.raw.upwardfacingdog,
			R.raw.wheel, R.raw.lordofdance,
			R.raw.forearmstand, R.raw.plow,
			R.raw.highlunge, R.raw.warrior1,
			R.raw.warrior2, R.raw.warrior3,
			R.raw.reversewarrior,
			R.raw.halfmoon, R.raw.standingforwardbend };

	/**
	 * Reads the content and data fields at call time, so callers must assign both before calling.
	 */
	private void startWebViewPage() {
		Intent in = new Intent(this, WebViewPage.class);
		// Extras go under the keys Name and DATA; the receiving screen has to read the same keys,
		// with matching case.
		in.putExtra("Name", content);
		in.putExtra("DATA", data);
		// The explicit Intent needs WebViewPage declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		startActivity(in);

	}

	/**
	 * Finds the description for a tapped row by its shown name rather than by position: the name
	 * is read back from the row, compared against each entry of poses, and the index of a match
	 * picks the HTML from yogaArray.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// view is the row returned by getView, so its txtname child holds poses[position] for the
		// tapped row.
		TextView txt = (TextView) view.findViewById(R.id.txtname);
		content = txt.getText().toString();

		// Look up the description by matching the clicked name against poses
		for (int i = 0; i < poses.length; i++) {

			// Scans all 28 names; equalsIgnoreCase compares the full text, spaces included, so
			// Warrior II with its trailing space matches only its own entry.
			String s = poses[i].toString();
			System.out.println(s);
			// Example: tapping the fourth row reads Lotus, the loop matches at i = 3, and data
			// becomes yogaArray.get(3), the lotus HTML added fourth in onCreate. With no match,
			// data keeps its old value and nothing is started.
			if (content.equalsIgnoreCase(s)) {
				
				// The same index i is valid in yogaArray only because that list was filled in
				// poses order with 28 entries.
				data = yogaArray.get(i);
				System.out.println("Equals..: " + data);

				// Both content and data are set at this point, which startWebViewPage depends on.
				startWebViewPage();
				
			}
		}
	}

}
