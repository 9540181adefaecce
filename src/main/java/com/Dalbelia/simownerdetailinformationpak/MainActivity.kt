/*
 * Shows six cards whose labels and links come from the "Servers" node of Firebase Realtime
 * Database. onCreate sets up push notifications, the drawer and the card clicks, then attaches a
 * value listener that replaces itemModel and relabels the cards on each change. Clicks read
 * itemModel only when tapped, so they always use the latest snapshot. Drawer items and the sixth
 * card open a dialog, and onDestroy detaches the listener.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import com.Dalbelia.simownerdetailinformationpak.databinding.ActivityMainBinding
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.onesignal.OneSignal

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var database: FirebaseDatabase
    lateinit var itemModel: ItemModel
    lateinit var toggle: ActionBarDrawerToggle
    lateinit var serversListener: ValueEventListener
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        notification()
        // Start with empty defaults so a card tapped before the first snapshot arrives reads ""
        // rather than an uninitialized property.
        itemModel = ItemModel()
        database = FirebaseDatabase.getInstance()
        val reference = database.reference
        setDrawer()
        setClickListner()



        // The listener stays attached until onDestroy, so every later change under "Servers"
        // replaces itemModel and refreshes the card labels.
        serversListener = reference.child("Servers").addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    // exists() is true here, so getValue returns an object; fields absent from the
                    // node keep their "" defaults.
                    itemModel = snapshot.getValue(ItemModel::class.java)!!
                    setData()
                } else {
                    // When the node is missing or deleted, itemModel and the labels keep their
                    // previous values.
                    Toast.makeText(this@MainActivity, "Not exists", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onCancelled(error: DatabaseError) {
                // A cancelled read is only logged, and the cards keep whatever they last showed.
                Log.e("Eror", error.message)

            }
        })
        binding.navViewMain.setNavigationItemSelectedListener {

        when(it.itemId){
            R.id.nav_disclaimer ->{
                showDialogBox("Disclaimer","This App Does not Collect Any user Data")
            }
            R.id.nav_privacy->{
                showDialogBox("Privacy Policy","The app doesn't collect any information user personal data as, for example, name,picture or location. we allow third party companies to serve ads and collect certain anonymous information when you visit our app. These may use anonymous inforamtion such as youre Google advertising ID, Your device type and version browsing activity, location and other technical data relating to youre  device, in order to provide advertising")
            }
        }
            // Returning true marks the tapped item as handled, including ids the when above does
            // not match.
            true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must use the same path and listener instance as onCreate, or the listener stays attached
        // after the activity is gone.
        database.reference.child("Servers").removeEventListener(serversListener)
    }

    private fun setClickListner() {

        binding.cardv1.setOnClickListener{

            // The link is read at tap time, so a card tapped before the first snapshot passes ""
            // and gets the error toast.
            setLink(itemModel.link1)
        }
        binding.cardv2.setOnClickListener{
            setLink(itemModel.link2)
        }
        binding.cardv3.setOnClickListener{
            setLink(itemModel.link3)
        }
        binding.cardv4.setOnClickListener{
            setLink(itemModel.link4)
        }
        binding.cardv5.setOnClickListener{
            setLink(itemModel.link5)
        }
        // The sixth card shows the privacy-policy dialog rather than opening a link.
        binding.cardv6.setOnClickListener {
            showDialogBox(
                "Privacy Policy", "The app doesn't collect any information user personal data as, " +
                        "for example, name,picture or location. we allow third party companies" +
                        " to serve ads and collect certain anonymous information when you visit" +
                        " our app. These may use anonymous inforamtion such as youre Google advertising" +
                        " ID, Your device type and version browsing activity, location and other technical " +
                        "data relating to youre  device, in order to provide advertising"
            )
        }

    }

    private fun setLink(link:String) {
        // An empty link, such as the "" default, gets a generic toast. If startActivity throws,
        // the exception message is shown instead.
        if (link.length>0){
            try {

                val intent = Intent(this, WebViewActivity::class.java)
                // The link travels under the extra key "url", so the receiving activity has to
                // read that same key.
                intent.putExtra("url",link)
                startActivity(intent)

            }catch (e:Exception){
                Toast.makeText(this,e.message, Toast.LENGTH_SHORT).show()
            }
        }else{
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
        }

    }

    private fun setData() {
        // Only the names are shown; the links stay in itemModel until a card is tapped.
        binding.layoutTextV.setText(itemModel.name1)
        binding.layoutTextV2.setText(itemModel.name2)
        binding.layoutTextV3.setText(itemModel.name3)
        binding.layoutTextV4.setText(itemModel.name4)
        binding.layoutTextvV5.setText(itemModel.name5)
        binding.layoutTextV6.setText(itemModel.name6)
    }

    private fun showDialogBox(title: String, des: String) {

        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(des)
        // With cancel disabled, Back and outside taps do nothing, and only Ok closes the dialog.
        builder.setCancelable(false)
        builder.setPositiveButton(
            "Ok", DialogInterface.OnClickListener { dialog, _ ->
                dialog.cancel()
            })
        builder.show()

    }
    private fun notification() {
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
        OneSignal.promptForPushNotifications();
    }
    private fun setDrawer() {
        // The toggle links drawerLayout2 to the action bar's home button, and syncState draws the
        // icon to match the drawer's current open or closed state.
        toggle= ActionBarDrawerToggle(this, binding.drawerLayout2,R.string.open,R.string.close)
        binding.drawerLayout2.addDrawerListener(toggle)
        toggle.syncState()
        if (supportActionBar!=null){
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle handles the home button by opening or closing the drawer. Other items go to
        // the default handling.
        if(toggle.onOptionsItemSelected(item)){
            return true

        }
        return super.onOptionsItemSelected(item)
    }
}
