/*
 * Shows a grid of 47 tiles, each pairing an icon decoded from a drawable resource with a text
 * label, and opens a web address when a tile is tapped. onCreate does all the work. It builds a
 * local array of app store page URLs and decodes one bitmap per tile. It appends the icon and
 * label pairs to gridArray, then hands that list to CustomGridViewAdapter with the row_grid layout
 * and binds it to the GridView from the otheract layout. The click listener uses the tapped
 * position as an index into the URL array, so the URL order and the order of the gridArray
 * additions must stay aligned one for one.
 */
package com.pelvinex.botanist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Activity whose only lifecycle method is onCreate; the grid, its backing list and its adapter are
 * kept as fields.
 */
public class OtherAppsActivity extends Activity {
	/**
	 * Set in onCreate from R.id.gridView1; null until setContentView and findViewById have run.
	 */
	GridView gridView;
	/**
	 * Backing data for the adapter, created empty with the instance; entry i must describe the
	 * same app as liveUrls[i], because clicks are mapped by index.
	 */
	ArrayList<Item> gridArray = new ArrayList<Item>();
	/**
	 * Adapter built over gridArray, with row_grid as the layout for each tile.
	 */
	CustomGridViewAdapter customGridAdapter;

	/**
	 * Does all setup in one pass, where each step depends on the one before: the views need the
	 * layout, the items need the bitmaps, and the adapter needs the filled list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below; otherwise R.id.gridView1
		// would not be found and gridView would be null.
		setContentView(R.layout.otheract);
		// Click targets in tile order: the first tile opens index 0 and the last tile opens index
		// 46. The array is a local that the anonymous click listener captures, which Java allows
		// because it is never reassigned. Its length must equal the number of gridArray entries,
		// or a click on a tile beyond the array's end throws ArrayIndexOutOfBoundsException.
		String[] liveUrls = {"https://play.google.com/store/apps/details?id=com.pelvinex.accountant&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.aerobics&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.anesthesiologist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.animaltrainer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.architect&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.astronomer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.automechanic&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.banker&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.businessexecutive&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.chef&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.civilengineer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.craneoperator&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.dentist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.discjockey&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.doctor_internist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.dogtrainer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.dolphintrainer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.firefighter&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.guitarmaker&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.herpetologist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.hockeyplayer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.horsetrainer&hl=en",
				"https://play.google.com/store/apps/details?id=com.masetrandbull.marinebiologist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.mayor&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.medicaltechnecian&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.mineralogist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.newspapereditor&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.nurse&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.paleontologist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.parkranger&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.photographer&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.physicaltherapist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.rodeorider&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.runwaymodel&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.salesperson&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.shrimper&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.sportsagent&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.tailor&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.teacher&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.travelagent&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.truckdriver&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.veterinarian&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.websitedesigner&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.zookeeper&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.specialeffectmakeupartist&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.sportsradiotalkshowhost&hl=en",
				"https://play.google.com/store/apps/details?id=com.pelvinex.televisionreporter&hl=en"};
		
		// Each icon is decoded once, through the activity's Resources, with one call per tile in
		// the same order as the URLs; decodeResource returns null if a resource cannot be decoded.
		Bitmap Icona = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.acc);
	        Bitmap Iconan = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.aero);
	        Bitmap Iconb = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.anes);
	        Bitmap Iconc = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.ani);
	        Bitmap Iconco = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.arch);
	        Bitmap Icone = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.astron);
	        Bitmap Iconf = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.auto);
	         Bitmap Iconfl = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.bank);
	         Bitmap Iconi = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.buss);
	         Bitmap Iconm = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.chef);
	         Bitmap Icono = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.civil);
	         Bitmap Iconp = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.crane);
	        Bitmap Icons = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.dentist);
	         Bitmap Iconw = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.dj);
	        Bitmap Iconin = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.doctor);
	        Bitmap Icondog = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.dog);
	         Bitmap Iconaan = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.dolphin);
	         Bitmap Iconab = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.fire);
	         Bitmap Iconac = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.guita);
	         Bitmap Iconcao = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.herpetologist);
	         Bitmap Iconae = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.hockey);
	         Bitmap Iconaf = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.horse);
	         Bitmap Iconfal = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.marine);
	         Bitmap Iconga = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.mayor);
	         Bitmap Iconai = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.medica);
	         Bitmap Iconma = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.mineralogis);
	         Bitmap Iconao = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.news);
	         Bitmap Iconap = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.nurse);
	         Bitmap Iconas = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.paleontologist);
	         Bitmap Iconaw = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.park);
	         Bitmap Iconian = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.photo);
	         Bitmap Iconasa = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.physica);
	         Bitmap Iconasn = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.rodeo);
	         Bitmap Iconsb = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.runway);
	         Bitmap Iconcs = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.sales);
	         Bitmap Iconcso = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.shrimpe);
	         Bitmap Iconsf = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.sports);
	         Bitmap Icongs = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.tailor);
	         Bitmap Iconsi = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.teacher);
	         Bitmap Iconso = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.travel);
	         Bitmap Iconsp = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.truck);
	         Bitmap Iconss = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.vetrinarian);
	         Bitmap Iconsw = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.websit);
	         Bitmap Iconisn = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.zookeeper);
	         Bitmap Iconase = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.specia);
	         Bitmap Iconfsl = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.sportsradio);
	        Bitmap Iconsm = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.televisio);




		// The order of these additions fixes each tile's grid position, and so the URL it opens.
		// Accountant is position 0 and opens liveUrls[0]; Television Reporter is position 46 and
		// opens liveUrls[46]. Insert or remove a tile here only together with the matching URL at
		// the same index.
		gridArray.add(new Item(Icona,"Accountant"));
		gridArray.add(new Item(Iconan,"Aerobics Instructor" ));
		gridArray.add(new Item(Iconb,"Anesthesiologist"));
		gridArray.add(new Item(Iconc,"Animal Trainer"));
		gridArray.add(new Item(Iconco,"Architect"));
		gridArray.add(new Item(Icone,"Astronomer"));
		gridArray.add(new Item(Iconf,"Auto Mechanic"));
		gridArray.add(new Item(Iconfl,"Banker"));
		gridArray.add(new Item(Iconi,"Business Executive"));
		gridArray.add(new Item(Iconm,"Chef"));
		gridArray.add(new Item(Icono,"Civil Engineering"));
		gridArray.add(new Item(Iconp,"Crane Operator"));
		gridArray.add(new Item(Icons,"Dentist"));
		gridArray.add(new Item(Iconw,"Disc Jockey"));
		gridArray.add(new Item(Iconin,"Doctor Internist"));
		gridArray.add(new Item(Icondog,"Dog Trainer"));
		gridArray.add(new Item(Iconaan,"Dolphin Trainer"));
		gridArray.add(new Item(Iconab,"Fire Fighter"));
		gridArray.add(new Item(Iconac,"Guitar Maker"));
		gridArray.add(new Item(Iconcao,"Herpetologist"));
		gridArray.add(new Item(Iconae,"Hockey Player"));
		gridArray.add(new Item(Iconaf,"Horse Trainer"));
		gridArray.add(new Item(Iconfal,"Marine Biologist"));
		gridArray.add(new Item(Iconga,"Mayor"));
		gridArray.add(new Item(Iconai,"Medical Technican"));
		gridArray.add(new Item(Iconma,"Mineralogist"));
		gridArray.add(new Item(Iconao,"News Edittor"));
		gridArray.add(new Item(Iconap,"Nurse"));
		gridArray.add(new Item(Iconas,"Paleontologist"));
		gridArray.add(new Item(Iconaw,"Park Ranger"));
		gridArray.add(new Item(Iconian,"Photographer"));
		gridArray.add(new Item(Iconasa,"Physical Therapist"));
		gridArray.add(new Item(Iconasn,"Rodeo Rider"));
		gridArray.add(new Item(Iconsb,"Runway Model"));
		gridArray.add(new Item(Iconcs,"Sales Person"));
		gridArray.add(new Item(Iconcso,"Shrimper"));
		gridArray.add(new Item(Iconsf,"Sports Agent"));
		gridArray.add(new Item(Icongs,"Tailor"));
		gridArray.add(new Item(Iconsi,"Teacher"));
		gridArray.add(new Item(Iconso,"Travel Agent"));
		gridArray.add(new Item(Iconsp,"Truck Driver"));
		gridArray.add(new Item(Iconss,"Vetrinarian"));
		gridArray.add(new Item(Iconsw,"Website Designer"));
		gridArray.add(new Item(Iconisn,"ZooKeeper"));
		gridArray.add(new Item(Iconase,"Special Effects Make-UpArtist"));
		gridArray.add(new Item(Iconfsl, "Sports Radio Talk Show Host"));
		gridArray.add(new Item(Iconsm,"Television Reporter"));

		// The cast assumes the view with id gridView1 in the otheract layout is a GridView; any
		// other widget type would throw ClassCastException.
		gridView = (GridView) findViewById(R.id.gridView1);
		// The adapter receives this activity as context, row_grid as the layout for each tile, and
		// the list, which is already filled at this point.
		customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid,
				gridArray);
		gridView.setAdapter(customGridAdapter);
		// The listener maps the tapped position straight to a URL and ignores the view and id
		// arguments. For example, tapping the third tile, Anesthesiologist, gives position 2 and
		// opens liveUrls[2].
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// ACTION_VIEW with an https URI lets the system choose an app that can show the
				// address; if no installed app can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent in=new Intent(Intent.ACTION_VIEW);
				// The position indexes liveUrls directly, with no bounds check.
				in.setData(Uri.parse(liveUrls[position]));
				startActivity(in);
				
			}			
		});


	}

	
}
