/*
 * Holds process-wide static data shared by the screens: ad unit IDs, the publisher name, header
 * strings, and for each category a pair of parallel arrays of page addresses and display names.
 * The fragments copy a names array into its matching ArrayList once, show that list in a grid, and
 * on a tap write the address at the tapped position into currentSelectedURL. Index i ties together
 * an address, a name and, in the adapters, a logo, so the arrays in each pair must keep the same
 * length and order.
 */
package com.lanmevo.bdnewspapersalliconi;

import java.util.ArrayList;

public class Constants {
	
		/**
		 * Banner ad unit passed to AdmobAd.showBannerAd by both newspaper fragments.
		 */
		public static final String ADUNIT_ID="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" ;	
		public static final String ADD_UNIT_ID_Interstial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY" ;
		/**
		 * Publisher name placed into the market search URI of the more-apps menu item.
		 */
		public static final String DEVELOPER_NAME = "Sample Studio";
		public static final String CLICK_COUNTER = "counter";
		protected static final int MAX_CLICK_COUNTER = 2;
		public static final String PREF_NAME = "ebookreader";
		
		public static final String SERVER_URL = "http://www.kalerkantho.com/print_edition/apps/weblite/index.php";
		public static final String SERVER_URL_BANGLA_TYPING = "http://www.google.com/intl/bn/inputtools/cloud/try/";
		public static final String SERVER_URL_FACEBOOK = "https://www.facebook.com/?l_s=c";
		/**
		 * Mutable and shared. Each fragment's click handler overwrites it, and it starts as the
		 * first entry of paperListArray.
		 */
		public static String currentSelectedURL = "http://www.prothom-alo.com/home/featured";
	
	/** 
	 * Headline of the App
	 * */	
	public static String BANGLA_NEWSPAPER_FRAGMENT_HEADLINE = "বাংলা সংবাদপত্র ও অনলাইন মিডিয়া";
	/**
	 * These headlines are not final. The fragments read them each time they build their view and
	 * set them on the header TextView.
	 */
	public static String ENGLISH_NEWSPAPER_FRAGMENT_HEADLINE = "ইংরেজি সংবাদপত্র ও অনলাইন মিডিয়া";
	public static String SPORTS_NEWSPAPER_FRAGMENT_HEADLINE = "খেলার সংবাদ";
	public static String STOCK_EXCHANGE_FRAGMENT_HEADLINE = "শেয়ার বাজার";
	public static String ABOUT_FRAGMENT_HEADLINE = "অ্যাপ সম্পর্কে";
	
	
	/**
	 * newspaper list menu
	 * */
	static String[] paperListArray = { "http://www.prothom-alo.com/home/featured", "http://m.bdnews24.com/bn", "http://www.bd-pratidin.com/index.php?web=yes", 
			"http://www.banglanews24.com/index.php", "http://www.kalerkantho.com/", "http://www.dailynayadiganta.com/", "http://www.jugantor.com/mobile", 	
			"http://www.ittefaq.com.bd/apps/webliteunicodenew/index.php", "http://www.amardeshonline.com/",  
			 "http://www.dainikamadershomoy.com/", "http://dhakatimes24.com/mobile/", "http://www.samakal.net/", 
			 "http://www.manobkantha.com/mobile/index.php", "http://mzamin.com/index.php", "http://www.bbc.co.uk/bengali/mobile/", 
			 "http://www.dailyinqilab.com/", "http://www.jjdin.com/", 
			 "http://www.bonikbarta.com/",  
			 "http://www.dailybartoman.com/", "http://www.gonokantho.com/mobile/index.php", 
			 "http://www.sangbad.com.bd/apps/webliteunicode/index.php", 
			 "http://www.dailyvorerpata.com/",
			"http://www.shokalerkhabor.com/", "http://www.dailyjanakantha.com/", "http://www.dailydinkal.net/",
			"http://www.dailysangram.com/" };   
	
	
	/**
	 * 26 names in the same order as paperListArray above. The tapped grid position selects both
	 * the name and the address.
	 */
	static String[] paperNameListArray = { "Daily Prothom Alo","BDNews24", "Bangladesh Pratidin", 
		"Bangla News24", "KalerKantha", "Daily Nayadiganto", "Daily Jugantor", 
			 "Daily Ittefaq", "Amardesh Online", "Amader Shamoy", "Dhaka Times24", 
			 "Samakal", "Manob Kantho", "Manab Zamin", "BBC Bangla", "Daily Inqilab", 
			 "JaijaiDin", "Banikbarta News", "Bartoman News", "Ganakontho News", 
			 "Sangbad", "Vorer Pata",
			 "Shokaler Khabor", "daily Janakantha", "Daily Dinkal", "Daily Sangram"   };
	
	/**
	 * Filled lazily by BanglaNewspaperFragment and shared for the life of the process.
	 */
	static ArrayList<String> paperList = new ArrayList<String>();
	
	/**
	 * 8 addresses paired by index with englishNameListArray and with the 8 logos in the English
	 * adapter.
	 */
	static String[] englishListArray = { "http://www.thedailystar.net/", 
		"http://m.bdnews24.com/en/", "http://www.theindependentbd.com/",
		"http://www.daily-sun.com/",
		"http://newagebd.net/#sthash.VGlI37Ko.CRfwCCd8.dpbs",
		"http://www.dhakatribune.com/op-ed/2013/sep/29/blowing-wind",
		"http://thedailynewnation.com/", "http://www.newstoday.com.bd/" };
	
	
	static String[] englishNameListArray = { "The Daily Star", "BDNews24", 
		"The Independent", "Daily Sun", "New Age",
		"Dhaka Tribune", "New Nation", "News Today"};
	
	/**
	 * Filled from englishNameListArray by EnglishNewspaperFragment only while empty, so it holds a
	 * single copy of the names across view recreations.
	 */
	static ArrayList<String> englishList = new ArrayList<String>();
	
	/**
	 * Sports menu list
	 * */
	static String[] sportsListArray = { "http://m.espncricinfo.com/liveScore", "http://m.yahoo.com/w/cricket",
			"http://m4.cricbuzz.com/l",
			"http://www.litzscore.com/",
			"http://m.goal.com/s/en-us/",
			"http://www1.skysports.com/cricket/news",
	};
	
	/**
	 * 6 names paired by index with sportsListArray. stockNameListArray below pairs the same way
	 * with its 4 addresses.
	 */
	static String[] sportsNameListArray = { "ESPN CricInfo", "YAHOO Cricket", "CRICBUZZ", 
		"LITZ Score", "Goal.com", "Sky Sports" };
	
	/**
	 * Starts empty, like the other category lists.
	 */
	static ArrayList<String> sportsList = new ArrayList<String>();
	
	/**
	 * Stock menu list
	 * */
	static String[] stockListArray = { "http://www.dsebd.org/index.php", "http://www.cse.com.bd/index.php",
			"http://www.sharenews24.com/index.php",
			"http://www.bdstock.com/dsealltrades.php"			
	};
	static String[] stockNameListArray = { "Dhaka Stock Exchange", "Chittagong Stock Exchange", "Share News24",
			"BD Stock" 
		};
	static ArrayList<String> stockList = new ArrayList<String>();
}
