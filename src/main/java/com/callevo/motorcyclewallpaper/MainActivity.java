/*
 * Shows a grid of wallpaper images built from a fixed list of image entries, plus a toolbar, a
 * side drawer and an options menu. onCreate checks the network once for a toast, fills the shared
 * list field with Custom_Items entries in a fixed order, and only then calls getdata, which wraps
 * that same list in a fresh CustomAdapter and attaches it to the two-column RecyclerView. The
 * drawer and options menu reuse getdata to redisplay the list, open SettingsActivity, ask before
 * exiting, reload the screen, share a store link, or open store pages. Store pages open through a
 * store-scheme link first, with a web link used when no app handles that scheme.
 */
package com.callevo.motorcyclewallpaper;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener so that onCreate can register this activity itself with
 * the NavigationView, which routes drawer taps to onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    private RecyclerView recyclerView;
    /**
     * Replaced by a new instance on every getdata call; each instance is built over the same list
     * object, so all of them show identical content.
     */
    public CustomAdapter adapter;
    ProgressDialog dialog;
    /**
     * Created and filled once per onCreate. getdata hands this reference to each adapter, so
     * changes made to the list later would reach the adapter without it being notified.
     */
    private List<Custom_Items> list;
    private TextView textView;
    private Toolbar toolbar;
    /**
     * The active network, read in onCreate and again when the options menu reloads the screen.
     */
    NetworkInfo info;

    /**
     * Setup order matters: content view before any findViewById, action bar before its getters,
     * RecyclerView and list before getdata, and getdata before the drawer wiring finishes the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which looks views up in this inflated
        // layout and would otherwise find nothing.
        setContentView(R.layout.activity_main);
        // This local variable is what gets registered as the action bar and passed to the drawer
        // toggle further down.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Removing the full-screen flag keeps the system status bar visible above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Installs the toolbar as the action bar; getSupportActionBar only returns a non-null bar
        // after this call, so the two lines after it depend on it.
        setSupportActionBar(toolbar);
        // Enables the home button area on the left of the toolbar; the drawer toggle set up later
        // draws its indicator in that slot via syncState.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Built with the activity as context, so it is tied to this activity's window and
        // lifetime.
        dialog= new ProgressDialog(this);

        // A null result means no network is active at this moment.
        info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // The check only picks which toast to show; the list and grid are set up the same way
        // whether or not a network was found.
        if (info != null) {
            Toast.makeText(MainActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        // The grid is configured here so that it already has a layout manager when getdata
        // attaches an adapter.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes do not alter the view's own size, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns in a vertical grid with span size one: an item at index i sits in row i / 2
        // and column i % 2, so index 5 lands in row 2, column 1 (both counted from zero).
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A new list on each creation; a screen rebuilt by the reload action starts from an empty
        // list and adds the same entries again.
        list = new ArrayList<>();

//        --------------- add images --------------------------------------

        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=An1nWKhtQasZyxpaX-SvRAU1Bkdt3ti3VvD46Dj7lSzit-6zdROX1-vqWn7h3UmY9b7SU4Rpqdir-rVCYqWIFsIK1cY0MfTdCSAtspFNT72d4ktFWYXf7CRbnYJm-PEF-lOZxX1hJcZbS6x2"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=49lzuZG7Inh-TMwwfwQQLxf47f9yQjvt_jaEwn9K17RdfknlNvNy43zEuXiJhEkThgfzjsUgWRMcgmcbcdCvP-k4OBRW7kKHzxj-DNJOMzOO7tuqapNw8cx-WUVkUFdoABUe42cgP6SzfdxE"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_oqeKeGn-tpZ7Kb0TbSAb8LFvjDYFjOoGUiaU4rbKk-6LI3CKtKxriuEiMIXqjGYTymykyWX7grZ6e6KVk3ApecGTprkXgkoIm6EYhzT63cpa8MRmYgjpFBBIvUy6_D0kOp3oDs-dID3iSsq"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wF21ksdpPBrY6VS6NeY1LAMGCdS25F3ijefzSNuKl6ECL_f4dOP_Mq8ip8_BTDv-82HQykUYsASwakaba7DkdECki29dRAkl-59HnGBtBYvuDRhfJ8cgpXaI-Tb8JyF3JCcpLQt0U7EzDo-q"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=I1W8JwIvrUIuigtSUh3WFD2YxRDrsA5nc7cnJdImvplmhnuoS0ECev4UVhZXXq2HconiUhE7lvylyRZoHIdNHiB1aTwi2MPAGE8ZRZK9BIEh6ubKSw2uCROjzl8hOUNLdFfTbiJaaMkkr86R"));

        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=oqo5d2g1c1axeU0FSvQG12o-W_LgEYQfhoAux_esiRcqvMqL80MZpSgzwHV16B1ciqPOcrH89N205pPaYvr_vRJ6o1-9s7sVF4UEXxFONCQb-WueOmKReY1V2123tAno2j_Zlfau5XcRYFy0"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=fLIYN1jc5cSac6W1q_HbAap4-OD-TMBLFUboZmeissMwPJ2LNfxI5kXFFaddaLdfaa4GJhMDkJ6Q_AiGIX6n2YWm8wyhgNHPQ1UPd5Qd-X8pwWtD2pG3i3SPFfL1xmH43QTifnTqrjLEZhxG"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=tG7abAs48UHzb95ifv8tRwJH7cqltqwKlOW2_ixOoT50HGgPQPbxS99JVVMZrcwwdqaOnEBfdzqFbApsd8Jzc-N3zk69gBR3ylJI1HdAzGzd12rj9GtG9XQ6wt4GUmZ2HVPKuQv4TYGfuYd_"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=XCoxqqYm4aGX93Q7g1Y84pPGbCfH4zNbgI4FxW_SDZ5mJn7VQjE-RL_t9Gz_j9rTX6mpEe4Nx-c1-znb4cYuOlMFPjw1zUVolxM_q1NZLfdbzqQ6OlXbdNlT2oqLvg0wWdjuzeWCzHP79yE0"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=OQNS7GMaevbqmK4mNNqfORGEawDxhjtmLygZN5vuIQsvXs2jU2V-xpzhlTL7hNB_N9rVIS56IOmc3Eb275WveZeznten_Vh3-9e599bfpx70-sl3u4L0QDi-p8zT-JlpYFLTjTLkOsK9oNTK"));

        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=q-rRMQa53G4DXlS3MFVmbYD43bTtQk-qLOZUy34paxfXHrCMMopwUrMn51rHl7YZ8laeEWyc8J0zLJIQ7deNw8ls6fatyvRKI-XzkEDp1fUvYcaXDDpRJgPmaykNtAp7tRcg6IYNF44kQqoU"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jqvG85xkCTUNEe3T6I4IN61BdLWfG7QumtZhm1ZlYRK21IHPaXxh5UkDhKcGMEu9i7SYukWXh1621vBz6UTJFIGjjfxVtY_hLI1Ff-X0nS8cS1LP17LpC9OfjEhEtHIAVQJFywvsrI_aoqkp"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WhuvLDXokFQr2li_gnNkEN5qfONZgi42DmKR09BHIONzD2T7OUZfeev9BX7fHQBZPWMEMzu-1GuDlbplUo6y9V5K6F4TsTnbHcvfzHD1WS6X2o7y5OnyWX3vSHVUNBc_hOPvb7M-vcRT76x4"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=BZ3g3fFAA8YG-Sb1bfs4Lr6kDp_5e1cww44SiMRDffCnsfgbFIxVjcf4CdJh57LpmQEmbmLpRYBdzY7cVdfON7KKpmyAl3qQauSSI6llf6pU0y5rceM4AgnaMsZdDOmxIsSWoJQVgPJiKWod"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=OIziqtfnnQZt-Rj0jeviB6YrWPlo6IQkU0W17rpeV3I8aZJVS8-d95Qn-3JocgENC3TR9gAVUDlN1mJJE3sSwEGJRPzxU81rrmfoqvAuTT5VWq7bAg-y3vPVXNR62K8tAS2x3fvcG4oWl0Bd"));

        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=y9cAB18SfQ3Uko5Fz0RFfKjQl1Y_JTmV35NM9aWKL-FFDUd038e47rdSQrfgs-LLZ9FSQkXvs-5a8P2Q_CCS4iX5wJDUuhuydn4ZFR9Ul7n5rXuBvFkaG3hha_e2c67p4bVXSvOzbeK_zXaw"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Q7aTAGYQXyJFJC9aDZTfepf9wyD_dzhO69iLebwwXbSeA8w1rc9bZ1Azx_7b0Amc_y-7koAF29KvoAVs-UsyCS0OFhmLUO8JbPWV_iy44JPtCne9c08fyRxw5_6p7BwbzkY4m93wwtWk5X0K"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wm3RsBVPHdDTDBUPT6zeQGLQ3ZrC_4ubZNYycp_RRFO9qV4aAR6n9IdupShTrJbn7zC5aelpsYEojPrdcySe-PEnxBboDgzLoteZ1owY3kUzjwcpYSto0Pf7f8luhcoCVm2hsRbofgQZbnXp"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=5DDO8cd_B_vWCgLcohDN9CXXjfm-7VbS1_o8UdbbRXqBUWEvHfjAtC62_NKCOTUJV7nboI7-lSTo41n8W_jOboIy3U7nwxVCLueRcOl4zrQkNuc8mISVezFkA2YLQG4KnXRwyDnr537Z9ULv"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=vwQo8voLETrnsScj9Rf6LBDFKp698-IyLbWSSS3MArTnIbj-TPZ7w3EQZF3Hqpftz4F0yvmrhd93cTLy-jV6oypsYEYPQDvC8JpiR9xRJe4oPYg_1GDSLQKXQDjUlFh9E4zAgNguo9B6BREy"));

        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wG8aGitHJ1_z9zoHDzmCK3aIX16tn1geAFNrJ4J4q2hZSJOuNYHmwrqzw2WR8kbD8KKrOmPp5qg6pO0lMzUxh1KtI1LsAx5gw6JWUz9LrudS-wmHhAMGAOdksi6YcwZZgPPEEfb-I81AYn40"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=2FR1uDIWg-eIBIx9uByO0SbqtvoUH0-M9SKvpsr9hugVc7J_rbGfObTvwP2cLUycaw3-s7JRoSMbtxQw_HATS2rMoYI_p4_5k4Vy5A0PxUtlm3ArvHlRTTreQFoLrBmFtnN6ZcEDUJrBncvd"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_BvoD27xi9RWmwjttWaFMdzglJWVO1WMYT0MzMFvfKakb6CDVcbhFV1NGrTVkVRuFUJouveW0iUX2jFTPSydTm_LNYrEdgwpemZA5uJjmpnE_JmlyaFmYZaE9a9lqGJaiRkKyAmW-4dbvwwt"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=lWnUMDGz4koG8i6ME45lxqBrRoaq5G5EkXtL8TYl4pHLJA6dSGh_iy2vGxk81iKCBPjJfqo02ZjFkhiwW2HvjK_Yg_vWhgKHKNbGBc8iCjRtSxpi0oo7TQhOGonn8j1EUtmDhzQ035xdVlbF"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=j4j5vWHTWPW0_n5X7o8V19NkkZ90OOk6tEB9RlFVvBvBtt3I78KD7ni0y23O7OXmC9N2JPnaShwuH0nwPpGAQYaAls6VChTYnRJ-9gRGgOt22q038PARPcKBAZA5U1-3y6tSb4_8LNuDq5OZ"));

        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=S1c9N06YxQfLtB8Az7qgZrimsmlaplH4u9HvhlKM0hQIoyyNfXxfgx81lBuVDBxV8KpWbMquyFp4yB0TeLAFYxFOZdSwjzu-8WX5aMZitSQxHiwnRc2IwHDWvQVCClqWs9Q7l6s9izbVNDzi"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=3QZ3FhMKsX-_bwqqb_e8__vWTYYlHGSZOVAUK1QfZRTpyBxrCuSueA_qyJNgplDnFI1t0vedqNHo1beJDsz4SDR-6S507mX3xmp4RP6BvgfUWeceV8_8ojzQg0AdDkBArzelAdmbpi3IiFWY"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=9Mezk4Tg9I_aRjAAuakLmhdnnuXd6iXfihMM3_f-FUGw0oGzqAW2mkSIYAN3LvzouaSmlKcwPEyBeNt0nsIdtZcaebp1tJgvG2Js_hxgY4p8kkvfoHZ6tugIWgvux6RtFZO-HEXcPoYj2F6z"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=yq6betr2PF4_pHcKzhCtydtxiKpiU9tmlUWfFuj4xjmN3AJ4f3aApp9XRzRtayPevA404GpzDmR4m_VUJi6eLaDCV4u1HUqjFWYHsL4qpe56iEWO91zydvNYt4lP5Lw9ki_gbTVCBwKrn2VU"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=QPNNobYBd1bomgDkxvHVdHD9ftVKsB5wbBNYpYqSNccs8i6L0cXq-zI-6BaCFrGmYyd38CGe0NZVIwuLyK-yryLVJfrQYMHxB5i2DgrTisZfkoEcSfp6wWaPCUJO_JwNcICeq67gEbgep8rX"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-GfNp19-eWHpZrjjWXB5hsnhSiG3UJzUK6Lxrx5H-Vi0xZ6lkEBPF_y6LCgVwhE-sRNOzWwCbg2b5MSBltvN4mY4MNcs1mN928gKHLdrVGmj_0kzJkCXJ-D87OHlXoU4r5y7sWsnAIbT4WqT"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tTF5clqgKcwcRYqrzG5NtitmcgRcZyiNrD1gPrCRW0DssWD-9PDexwyLAn7CLcGFYT_ggXNvxRFT5v6P9CDFMFeQI8nr45YBx9ef2GQ7O0FCMvOHZZUb3nT01NGIqwxaLq6oYKdjhCrj_6xp"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=KSwF8mP3fWtL_c07OOoyNE7JrfAblCiomMsRUko0t8gRDYBj6uHln7ISi76iWORykWgrSfkNHj8nbDItZT5UhG6IpSqRmsGeOp3A0xdPjTRAnXaa6kXlaUU-wD1hg2rUqut71T_1OHld4hHv"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=4TITQpcWAA2zbiEzcmhsz5rW_dQhFRVH_PJN-oIXhjkq4QnQSYkxkhX8hSGUqDX5L8GLnDT9kL9RQieMnac40DWMwvwlVAcZDVl0zbNmElxZuSGhIBUM1mGbknfEqCMSJc_j_9KTEy-hbfN-"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=hlPg40mzPtu6skCMboxU5qhNv_I5aeMpxGqvMmQTVml1LIS-xzTxcyPsTJcnZPfDgFoABYEenvdmQJbq92sSCu5ew5_aVPfq0fBsrVaq4BEzV5WjaONaYfa2YZXQhO6zrJ43UZMjREf2ntbR"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=RMb0mcbhQqn9UHnRg4t0gPIHO1htdZiJiWRat_FYSCj7SZp3q6kA1wHt8VwVbHEoCK5AnqmlIEeZgYhhbGgmvb4Wjuw0K2F73IvRtUPczIqTZXgkLgetlso9da3x6FINQBAX3mymEkq_NBeQ"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uCFL3PDyWJ0A0oo-FrS-y9g58phpJY718UFzraLht1RLhUOAV67fT4aWavTJGtKSe0rSBZ394rt80O3MRniSUO1gEskcNibE7lksRym4dY0JeQthgehIQPjnaJQwACDmIDKY3jGqbNW6XYaR"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=8WBs6Zc8O4rFZyklaSHyLEbqgAtLhRobpPacW19SaFhAhIkFagfRJ4qIMFcjfYVLoVY6xvKZYGv_kmRreWkZml8BDXmev90_OBDMUA9-DvKOQljwpbIr-AxKWgrjRZgo1iT9ZRLgQQnVS5r7"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ERPLJzAUCVmomyZhpjNzXsR0vgmshLlXnyxMLtY3udgGxjmVz_4X00N5Yodbm1FFOK7fPAwkkOMRWPcxejBidR-BjTqWEyMUQrm04Hx6B9k3ofCJoCW3lsRlz6CseRxfZ2SJrerNrPM8JrW9"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=FqHWNO8kQJaP539iY907xZ8Ks-TrGYFo7DXrJmB3y4rtyefp9lLwF--_gNx6izQUNv9kad6X224AK-Dx8LkRUcxhNblDlryZm2pZphz7ZT971UWf2tOAy-N7Us3gNjJpQvEqHqnxJl1dy48c"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=5RAPAwrj93G6P2JZBXZ9emIKTCKT9yEkVHuAfsRd1WDAhI46XcCz72OPYc55PyKykjF-4N6LvhQd-pZ30A2LHObMk1vfiwP4rJ_5d0UvOiLOPKrULZsyM97wN2UU5JQz7heMab6AK_8ZTC-W"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ygGyeXEjhZIeULJQQCmt2OB2x1ZlPjVOnLVuhDgws8OIlJR7RHLD8IMCUMq1mU9f5mED7aSNVHG4Dm0_cTyT96h_EMwuwBUe9Zhz7-9fgq9sUhu5t7nesqmTrsNirvRSTdevh3yRGOboSORd"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=UmErkN4mfc0hlsE2mjMTIylMyp7O6jT_YTttXcgEQ4DxwfKHsJNqF1YgOZP_uhwkruxvSNRIONSo9VmZz79fVka9AVzpK7pqlUGKji1LYjpTzw5F974BG-OBxq8RDn0yox5sF4hTeE-tn7WG"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=5lEsyIZsWu_vRGf43xlf3yPfJGG30JRC8_1SpJNLyviFr43pcG_Y3pZmzPkewiDyRaGyf5IYo10-IQs8YotR1cFlYnDx9C092t-DoRMQWx3YPlPix9iOYyVe5l1h8Nj4HXbJ_Tbb48OIcy6f"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nSqJPH3zadV6bAruPucwfBRZ1chUf2GNq2GYBKUalo1FjR483XAqA2Ih7YP1VdJ-NH4SIntvuIiFZeghaS2CcJKx5lTpRVR7MQfUlNOXPtB3KLjE9HrTRk1b1FsFTA7Rf4UCVANC-t1Yrky6"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_6i_qCoWa8O-CYWU1M2IUwNPwMYGvdqkfs-A1XYbGyrYo8h_TzncGygMFJPGNNK9ykGSi6ZHjJ4rWmt-AH9e0mrNFnZyxGJyxiupbjiBJ9Y5XCmBU5nMAKXWswceDhd202lMEQZHUe20z-uM"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=podu15l86xlxZ4nsu_p3bYdOebkIysuDcaZG2yN8pwQVU8KZjUhwzu6BDelNW45fMCzr25JQwShFxO1gq9ALY-EjAdl7u5vKXJYzuDbZDJNKBGsG-IZZ5AVMWp2SHdVdkc2zd6JNtMvTKXXf"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-Zi7tk5D7VOrwfSz9vLxgTnPwavANc_15xYeaBuIkFKC8jXljQ8Us5CpXiEgvDkitBGKw_hxjmlY6tROS9oS9Kujamc2GQlpHdw81HcSlA50_Hb84i5H02CJqd3Fyq9NTW4hFL6s5WBjwoH4"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=48G-Nj9Zmfjc6W3_iAlpyR6n8X354tQFwI3tyu81ZRCPgoZoGK2od1PX4sECg5RxpYWsWo5BpcyHFMueBSwTQY7LjXBut8Zh3kzv8Qan7e1kYsuAPdk3qj-_DXcRW5TdOjLKzHbFmjCXPqea"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wbItmYTIPa3mCD3i5yUNsVTQ1OS9nsraMg1AY0vF7qjcfBs3T6m1JVV8DPICyN0LX9OBBt5W_BeSj-X8snzAQuWeZcD6QdXVqvyFfUDBp7lm3GCvtqh4iHENyk31WRWFdsrW6H39rZBYIcN8"));

        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=hcpJ0Zf29SqGK1xBqGoqp1zaY_ilR5T_TsgNEk3H6w6guY3-vMNFvuHICWxirr9u0qr6eVo0DwJgkkfnOQ-A1xXzrEtaa7L9FRFUkPCcqD5DaevxAPwnOPP9jn6KeM9xWiWGNbEgeqdfKc0L"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pOCY8JeOZnutW9MfK4YMp3UQlEASkzYQx8lsGvQfUld0AaazRAhz7VYjuIJzLqbN3V2vvortrgjer_kGzh1Q3hC7PKB1O_MO9RENKKiv0w7Qdtp5u3ynHSvvY1mhka1J7tQXZYEU1Tu4RGR_"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=umKIp3P13L5k2GMx0dUsc41ByWEM41XYDXl0sR4TidwHCSga6h4thX2Mc-rvgk0e-B6bfBL4nTIkgifl54WEwQVUdIPOxYfrscPPlCguuX98S2g6nuegpomYMzRHaj05DyCJpwrRESTjFK2O"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=6aqoXYYA4TX8i6Gm8dTU6D2oHaqY8G11MgykXB7XDjlnTNPxWa3E61C0KWMKOGsS6sBL1fZUm2123N_W5AditMJ8wvA019FA_9vBq47V_3KgdBdyAPLbOrKRQoWy_lXlbt4eN6TbDPPkk2_k"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=gt1P-7_6w9ckG7PhOJ_nOylXdCNU5nDf0qZwbnA1ybIX6ZK9IvvJKYRNtOJTE8MQl9G30hz72g71W0ly5eA0Xbw4r3LPJHHNLBaXocXeCSfUyqDInVKotbvlmyuH03Pz_qO8TjSa8Vg9wMVZ"));

        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=6J8Hx93_TWNM9PO00lxgxHVA-UDCTRqk-n-TeJ81U5IuRCR4U5r1a0fvukhL5WQoQeFv-XUhyciQ8fWRuHLY76mMV2N0jLqrlK52OrEavZyCBmK3wxBLTVulYrcvMvkZsy1_-ojFJjQuYZ86"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=b34Ji39LVJ2MxlLjScc4qbqI4l_WQC4csKxh_yW83xdKHUZ_GEt_c6yHH8iRN1at-Ii7j0WiKaWS0DWnVRe_hU4foLP2lakCpM_z-Mq4jmc-pm7vcwnAzTEMJf6XuZHiF9rqquBh2PZcChc1"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=vT_tRgRpfZv7tUf8ryz3nJEOcLP6M3Zw6NjefVfHOKCt8LPdGDAPIALvyHxKtAxFBP4GvgnaGO7TON2w95Foe-rBb0ClbMNk3jXtvVj7IxpMl37cCS2r_2jl9ifux0-wh-tuAszabf1f_ek_"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=6Vn6sUOTcVhhwZTaW-hwxUlHh-IXF2L3HtmisBh7MWUO5X74d7EhLfWa3hX3272OGP9xMJE_E6uI5rgUuAW9JsUAKzpRitBLuYel4GaePs0cN-aEJb36zPeDTvYlVHT5XBUra1q7kmzz64gC"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=LkgLQxGBzKnrtrJLgE2uqtwmnN4DLWkzMoxGPlhBmKz7JD9CkW0yUjTiBMZTSXuwQaK_lmSPiPUub1GMfV8sZn3fWfKy4HLfukLg8aoNPMlOJYO4yvbkpF8PKcEIFGOk17eyzkAVeW0Ffol_"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=oht-a3DcadnDEIuWY4nQPZ9Jc8Z-1JhqLlytxyS5tcSRZB7Tb44ntqWCOhy-YLTZhId5tVF739vwMRetmr5KkCqHeP1fZKGl5kW1o-xErF8pTNp-nlHpegut-Eb0ssM5ntS-XhqleB-8gPiN"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=W2COnNR81-seTkBwHjEWjbBr2eciXbI6cNnwzDCRJVaeqV3q_QVPjTMmNsnyeuauAKZVf7hRUu1xyZtP3lKoJpyFUbhJmYry_EMD_c-_H-o9SLj2xPle8j1ET7FOr9HLS1F59-Wdpd9joU5q"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uCFL3PDyWJ0A0oo-FrS-y9g58phpJY718UFzraLht1RLhUOAV67fT4aWavTJGtKSe0rSBZ394rt80O3MRniSUO1gEskcNibE7lksRym4dY0JeQthgehIQPjnaJQwACDmIDKY3jGqbNW6XYaR"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=VkTyzLVvADTa2oLdmvGx8NtcXUku4HeGvuhHXXpa49skG_t8stdfS1dkG-Nh7xi7mA7s_eRRXEapoHlJXa14vIM5gBDRASA9q7rv5OKMYIDnNfFwAJOJRj5Lf_ZBAfLcx3FzTIJlFfhcVWK6"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=lgBUC6RQk5xUYPFjSzIL75WdK5tsZIbaTeQ3-c6P-3C8WuMkKU6t9P0oY_kXVwBwwLj1lUoBs-dwRx6g4ZbL2suwgH1PdUY3xEXyRCLAhcEZTx2M-p6D5b8suYTRmmx45ks8ZHSylwRAoEaD"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=iEVS9119EDQg29eYQF3YqXH6mu-45GiSKzMoGBXpBTRmtBFo61GDR2V8lr2t5DgFAXyNoJsSORyARVy6vKQvsDpXGxmKu5fvsuZuMbAHcY-dRQ-0DLkDsmr-KNfJPOfeqlPJu5VXGPgaOwwJ"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=mVENMQnESus6Ks5QiTOTaMZ0Q7K2MH9CbEmPJAQtW9wvqJOfm5fJ6YWkGdDP7hs4dRG8IjOAm17_3DAJnEahULU1cmVxGsiQqOwN7tgeHBrXNjkZyidi9qr9mpsrp2945o1HkpjZeZsljSAN"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tftGHx8JRo3_mLZeIOSqZ8VQm828VvM9bh9urhzyyeZvnsMbotnlepkVCuignXjnkEAiiTjo4Yde4Asf2JaEvHwwWYDgiH-MJU92spO0UPwMWepN3M6-4Of8zvz5TxEIMUKJcajFbA7_ZbbD"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=JYBRCpniATncJCGJQM-BVNJIgo5Kx_M75qbJFNarqfH3gzjP70nAZsU8KqXwaxbftjju3uEd4KkBTZ6pR7vDtcYoEovQWtrXqRVexz-3jkF8CPCtvHzDpFN4OZCQwBtPDQIgW_zGWDdvAOJT"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Ng7nQcTmUjdfMOrUMkG-J95jJPIIt32efzx_5wVSWXsun62pVhERU5pupmkk2xuMcAPbt4KeQz0swEsChV0X6cX5YdvdxYAgayIpczCk9KvWQWlBhXeENacKKoU6WqAGpgs-g7jyPaXE1Pac"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=g-loHgZS90D5wZuxiLKGe85AeeAfKOS6pXGu76rZD-BBeiSGWpsTIDS3HOQJttaQVPyor_LZZ-9SKi31AnsJUNLXgGQplJY3McrGrlZUjzb6oUXDZQHFqsV4l-VwKcAD6lukfmd42jwTcC0A"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wa--MTe8X1wDYlW2E0I0V1MQyGynNujB48KWgNDodrNppaWDK43wXLrz2Zg5DJlulgJu0xE9LfV5rzm58yavCKU_p5TSaJhLX_yd8Cy8nXGgKuh5mnyavhbFcrR7_hxOFn2A3yhNSLYMqLLG"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=XFfW3cuBOCGbNtCkgaWZCkLW3ZwRcRL25PnCEC8aXIYs0mOVbrY8NHEvJsUST7Oxy2QeMmFOr9Znia4Sl_TY9JjftmUSDgRjiMw6Gq8rNHhxosPViN-GAgtmve5CV5HtnEq24DT9IrF-ndLF"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Zb5KhPxAXFQjubkwyUDO7DL5CqqWKx-1VpWUsbEOU3xqUbTW0VVBCeB9xMGYGUyjmZFezYu06L8Cr2LnIeJMdxJlBK0KfEmXbW2U-NVDE0HXdUurUBZ-tgDbu0C02j39K2r86K9EXBJIsAB3"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=kv9bSRG8b25qG1GCuxPfRwb3K3yckiRPOkqNklthfCjvWxLMDaamLEjO_67pFwWOolTum631J2uKMqTmvMNQ7woGDJmxBB0cBdD086c7hyH4fYwfsLweZklI4CAaRAPy3iq8RUvKdkzVWIfz"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=7iOc_76YewCa_TdB7tpx9uvj6ge_MMtQUWLLRES3fJQhnzab9-_7Pj2g8oTpVigO_yQueXG7xUzwuhGarw_IR9jgzP_iX7ffUFei05E0E8RGmyYCT8kFQvPbVMTL4heDNQafxy3_9v5iwlaz"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=IOJGYRwGxUDlu23Hmw2QZZHhKpaxyjjO-njZpF-9Nk7aJd4qsRZXXGa7c_dUruGpsO1JaNUmX3HQX7qu2wbU_MCQdzL7PdRjE4zMT-rAc-EFt5ob7kftr4sjQsa_8XJfsEifs8Jw_cZVSMq6"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=OgupkoWJTNyQhNMaVUBw8ylrggR-0uq0TIQwezCTgC7SdIp8bacUHQ6NtwCIRAI1il2HQ6_GjPBdXiKE1qquK5GqCTJzhf26ownwLJKgcSqeS28Q88L6hLULPl4DI0KAmATTcG8ppkOEaF9B"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=FO_5GMAp0N6vIcZZiZdjYywDI6S4g3_1hhZlDCxnWanIpKNQEqIG-vp9cbn_tOwTBqKJRR7vdvoVIFYhUt0fvZ5dZpRfQ7WchgmJ6-S63hFR96GjzzN-oXyZc-fXyvzuVqy2zl8M_0myOhR1"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=muVj2cxr1EMo-EA3DPpND8Zc_BS5S7RzCNmI9QcRiy_KKtLyLfpt_WYlHXvZsrGZSOQ4s0pyY4Q3RHzIOTmOHoDkw8guyLFAhmBiwf4PmJqWDGkdeEoOxA0tO-LupeE2QkbhmMLnEPRGTCYR"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=npv-XPGl_R_tclM62Y8cQkoZHN0GhsaBcpcjYMSFR_iCNUrqbiHchqVAyXR9Nf47c3SFhiiUPqxrHP3bARPUBVwNW5gxoXIAte9S5hwOrnxkFSA3FDUs0rETwFgnvjk_2rWmkO9RszB5aQQ_"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=l2JY79gU3GoOhNIkRw-u68Uo2v9vyayIWsUX5cwQrsxST7lxRksyf59BMUmckBpjDmeAUtIQA1xkgpG0FJ7Ske4HGz8byXzL88ZMC6z5NX5iJqQYsp6_6kvZ9fyZmPWUg0NPLeF380Qz1DJ-"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=UqXdoEdDrzmxCP77TiVjF0UTYDY295HcdoRhnCWVJgLrO4i5mAJZW6cwHsJG2XHJfxi_dd0o-zjRcQH9yrjUvre5pt0gL66192-UUeZaCzpVcupDcfXz31e3RkxYF5I39jsUsWDfLYmRZnY6"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=riVmNQ4cvytUPetCECOQyBlIAwuCRabX7wIUkWeia186WH46ucndOx2p8nWsZ881fxB4pQw4mmj5wr6Mjg8Qm5PBKk1deuQb4L1vnDshcrAWg2rbMRZqeh8otZ_j34F4DfLTHOFQ_L9h-fF_"));

        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=di9pi89aTV76DyM2RtG3yCvevbs1BKJitl6A57xFTG0gmeZjpbUa-gvtlgDamlPIQVJy5jiQBqDvjr2oOT_nB8X5jwe068ElHbsVa7bXdSVizDyR2f9q3CWQOohwbBAeyMirw5dHvoyoi5TW"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=kf8KHWw1Zt37cTP18EY_8uwRIPjII5ForweeCJI6LqLzvEwB_p77PVaaUrpLfVVhLXyHH78t2d7rWVXddWw3iCDaUlmxFRagrOhKDE7C2LFpb7GAuZKGJu3CxzPWDajbrSy5aI9V0S58-7Cy"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pCGDOrU5jJw76FvZbnEEDGQWaRqGE2XU31Rjsw_T_ccHJ53lQn7S-rnqWcE7JImN5AwpiBm5rEH0qjY9em6_zKzKA76nkRDfLyyLfT82IWC-DcHUb-JhTjsszZ2iW2FetmKbpOEq3M4Xxetj"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=d2lAmrOz1MqlG9_QvQC7wJ6iF5ysM_j8-7Gkahjq8OZUeRC-S8CkHlaSEdCre46bK5F0wptwpOXSskERIwdVMJnxW2nt0H4MwxipEpmzzBqnKeE98Fw7SvxZnEE521iEjMiWYRFKj0tmDoaF"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=3KNWB9IEHjxSQ2z41sZDlbDJ9TSo-DLVc9w2DusqI1oCYmSu22MopTxtIfi85MSrfWL3igPASPZEu0OiX8D88VTzu6dEomW98D-C5R_KEWtco-OaY3HbNo-PJ4N_iKa5AsiN5PmyiYK848Eb"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ZiLZpDE2AJ611KvJY6ciHe5tO8yfaGSeD-I9YjbPfKwECmAg9Fouf_2dSm4e4tOztfcFNvUINMIkk62gYv3Mip2WK_7RcIuKctefuiRKqdHvs-ohkiMpGpgE0k5pgbObNHRwR6ajk7gXi8FR"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=kAqMzQ6y-Prin4lNDcQ4RQnrEtHdV6o038a1NBMdgeVU6f_rWfK-7OQ5wLgO4tvXl7BSx06cLdPM2fuhfIAc0YX4GV2fr-BD5xmSSDUaD8DbzoW0rYycLszldkVamcoep3ML8J8BZ89R217Z"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=UABT-Y2jQttfDlYURfI-4NxLJrkZnekWCFrU3Exi4IOlO4ghuBewDHTIGAFbXTkHSk163ACHbo68fhkmHz6rLslva90WPZu3wdiSnGJ_rf9rCybielaA6zIXjtaAMRvlMneqtSWr4_a8Umg9"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=hzIs2N81tbaI2PnrWF_Xhjx02GY2g4SLmrCrLAuMZi2LC4QXHzZs_SvfuTTM4hrfwFB5fPnMxVmy0njKbOnXJqB5sU29Mo0uBFlqzI1_NUp7--ANZ3OaWQ2DPc0rwBXyngOtus8htiekfogr"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=48v77xw1W65aniZCld2hXGnfbAt2-38Be8mn2rj3ShETML0Oc7zbI05l2qV2DQmgGIKccZ2yJay4Qf1bn7Ud0LyESE_np6OVoR2SlANvbbZuUupnPhUxeYE4xvpFWoLk9s9Xd9nWpcRukp1Q"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=hmaKWwoIxunRdKslx6BsM4I4CZxFMQofEc64xBKJZnQBHL2ZG4c1kt-FEfjoC9_kspu__VESwMPRc2c5Q5E8q9qBZqIfbb8GfBlBnv4MLUPoEkrGFvxHTCSPIekp0GywVJv1AjV2DFVe5Aep"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=OIziqtfnnQZt-Rj0jeviB6YrWPlo6IQkU0W17rpeV3I8aZJVS8-d95Qn-3JocgENC3TR9gAVUDlN1mJJE3sSwEGJRPzxU81rrmfoqvAuTT5VWq7bAg-y3vPVXNR62K8tAS2x3fvcG4oWl0Bd"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=g8hZRQGbfd34R8TQYY01qyaaWHvmSTEl4N_XSbG1aEgUtBFe4MzRS-GSWbWv0LAzfQCs4ZwB6ZFxmzPlhFfv2yuo7Wta5q84JCeqEFUCNKIJxRX2i1K-kdRBwYNWVg6Yddxgf0dxalZdfiPY"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=HP3G_WLFzHzaBLlBIzg9zo5bZM9OSOX0yKcr88A-lbXbMIm1jY68qMxZGC-0XqPt10mUNz8DSrk-Zmy82FUIGV3J_P25_qPkEFmoL073ui5FlFi0tmKNFwcsvCmUm8E4ajvjv2NWMz0I2vF7"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=hLOM5bEUoawIN_QZgBlkgIhOgLIVrZmhrn54rVw8njhBYxBMz8IbpwezH2eDQHwZuTiPBHIM6OQbTzcYIdypTw0YSO71gO8DuPVhjYDqGc_TT5pI6MbnPTRRnr_G74ioFpQssHgjHWhk1ihh"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=5oS8paJ6W98kkXc7fGCc5oP-j7hRLPPxN9zkpr4jjrrCUUBZOm0WXKhZ8W2AnPUzuOLBJxuCH1caFVJxGtrFLfh8SHuWesCVHJDT_rvgrw0A-9JM0d31sAxHq-CF_TCmo2pHGFrpyOE6nar9"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=gWWmjz5eGybIwzyO3SY_KMZ5pIxRMjsjdi4b5JDE4tQBepTQwNiZJOL93-a4RWVrI1HciZ7xACbkpqnSIGg2H3wTdO3_V-lEZYMDyz1j29X0PwGhmqWDyqJBxw9Y9NhV1rxwWQF7BbA4iGJn"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=S1c9N06YxQfLtB8Az7qgZrimsmlaplH4u9HvhlKM0hQIoyyNfXxfgx81lBuVDBxV8KpWbMquyFp4yB0TeLAFYxFOZdSwjzu-8WX5aMZitSQxHiwnRc2IwHDWvQVCClqWs9Q7l6s9izbVNDzi"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=rwvKb1lfq-F_eWr3ZTNxxNDov5C3nKsBXVbu0mUDycoESGNP-EbkyxWfChlSNHxujECZaLS7awTfbpF5f_3D6UtnYdvgrd_A0Pp3G7NIpS8PzcxLaCgsinBqqMXIVWc82wy78ZS8-WmkT383"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tJKjbP0ieeb1J_jezwKjv6HgZj_Baug6HDTcWFoxSDzY2nJMtoUPAXKyRBdKuul6uaDCSyNh8S2oacZ_Ieahddrnonpj9bHZ6C74ycdcdcqQ7bjWqJAkKAgQFosm2FGka270_CKDLs_KQmXE"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tftGHx8JRo3_mLZeIOSqZ8VQm828VvM9bh9urhzyyeZvnsMbotnlepkVCuignXjnkEAiiTjo4Yde4Asf2JaEvHwwWYDgiH-MJU92spO0UPwMWepN3M6-4Of8zvz5TxEIMUKJcajFbA7_ZbbD"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=XCoxqqYm4aGX93Q7g1Y84pPGbCfH4zNbgI4FxW_SDZ5mJn7VQjE-RL_t9Gz_j9rTX6mpEe4Nx-c1-znb4cYuOlMFPjw1zUVolxM_q1NZLfdbzqQ6OlXbdNlT2oqLvg0wWdjuzeWCzHP79yE0"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=WsmZ9lQDroCemBSVfpqNkp4NBtrEzXUkzMwWCbZ4Yd0d6bYWYLPLELXU_i32Eh3f3E0Kjm5YJWAJupWWXjTssvSn-yT59tPAver3C8p-6SwE2Z16RAaCpYKbhgDtGBaf9QCI2CpZw9Gn3OAS"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=fcp3fqFouCbzqEZWVoKx_KHgLNHdTgtTiGSm8DSOQmeToJx4FmqBRdISV9Bec_jVTBIdkiJzkbF2GXryn_SwiYys3WRVgAgZSbxTo75oWJI_wiJRkBiyJwMk_hzOYZwJNf0U8g0_uSaBbNec"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=E2aezX9LU0a5oFJbLCBVaodCF2vFKQ_LM7Uuawz0Spx0a8HSr0FxL2TFUMkWto59j7GOpO6RkAfKMlGGQzysuBRbaxAJsiwPNxVsGFJwqVZIffVOGCUJOsYTDCrFMY5e2zuJnN_7vQXM9Nb0"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=oSb2v63JZ2GBPHtHVVecCLK__Rian6DPnlGZl-vNmRpN90Nur00Nr0taAXqyhHG1cgUdMI4Gu5PdPd81-iuronMy7jmYI8DZngArR3a7LPYdm6axpVzDeY6R7otoU0wPGI_NwTJkDZ8oyflI"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ZmaaK9x2lvoh7OiisvaARvBJJdoVpnoDEHcHma-rnDrYyiocOioaYBimBRtG4cEXZuE1XBncthH1s5f7E4v2ETIklBEvHMns2ICfq50rOoz1HrfbHq9c-bCBiIpxrqv_Bbk9GmeIn_R8jbVQ"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nMqoy2WiGu2g9iZBI9HR10QVutwe89u6QYNOTLsFkmfzlMf-6MJZYV6WUlIrN7Pj0zX5Hg5QaCWHkDfd-O-oh8Eqeuf5CshOvUpFI5Ad6XWx7cjCtO7ikmaX2YHAQ6QZeS4yrxEJA9AVhZZy"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vk8Grz0V4c7uon_5NIy3pmgSgFca5JOJOr5vaVjvooagB0Ywk5_Rqd9MNzZqBVPHtKCjQBQAMJ2-yNcoz91l2OxN4Ogc4Lyss4YA8QP9p4HSRFr0lFcfx_rTkXyVqIXxydw-5gOCkqGKEMb7"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_rjbvjqaFIdMYoAGArgIFETJ75SLYLqaMJHISBQXh3827j7ppJ77a-1or2g66lNoEETRuB8CXvuW_wmwELRD2-msN9wSTYbYwp6063Yity-Ha8wxfLtYWBJli31abqKimZWYi2T4928ZN4pg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=kzM8507xHVKPwtY_HNDi5N647lEoXzwaJZvZslx_GMYnM35fb4nV_sQg4dVwI6THHcO4M1G7BdIt8pZ95_Lm0SiLJ5p9CsTK6pV2CD5HG8i4lKRgmu9JZYts48DkhnLIG5jUXKbnMi3GjH_O"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=OTpeeRuJm5Ua8yBAlW-YiDH2_OmKueWiXM-RcztyWyX-yeliVfLbpQav44hKYB75V365-AY0kdGHjyPxijsfd-U3IGSYjS6woOM1jzfv6AAzeSZ48x-F9GRmBTwe-2ZhlPbKn68K53uYcAkp"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=86AkhkUq0M0y5Gztf9aaXn19Z93OB-1Aa31KbHEhnb1-08fsK75w46VzQhDCv0a8nOIhK5fjBRcly4tDUD_Ay-PgWN0zCShIutdVKBb83QICJnalSbsz_yEl0x1uWDNb9LgyKyzcptdOOr7d"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=h1ourtDtrvDZPpSpDaXNHbpDksoK8XK4B0woPrZEJh7YYJ-JjNkn4z7rh9F9O7iTKyZqfoT6WSNm9Dy4R-aryC-QDkvMAzzu3d-Xys6_KnwCq7ul72a3dp2Z-tF6HN2ZYRvMetVnnGIhcMcN"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Rhun11l5EzEvAZjam3DNPA5iEFU30qVLM7ahcTfiNqqt72g2WseGp9z5Nmu2saEaJQNnBaVYDqKtuXU4S87tIapQqkCPMRZnGACgiH3hwNCREqEpT9DTlexM6mJnRoVeGonbg5sBALawgnUM"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=MUDCazEm5oAcdvxxu7Z2dmcPsH4Lad7lrKyyri4Ogy9xWQbLPkS782JwQGd3oh30rgasVcc5DKR-81mcKIlfj9WLH2vQ51QI_wdmQIACur4IF1Ee5VemGCmrO_E-y4f8MwoxqHbRj6fv1fgf"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pNsHmUL2DWdUECqHfWVMF4yNZSebVDcHSvLXa1leDWqZqCwnO38ql0SJbJ0fdnVUhiC-pbwng18oHVZ54zVULfWaboOqZgmZzuNIb-cFwY55dg82YaEjKq8JnRs8DUCxL1tex9BOgd6hTnoT"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=HshSVVkhs2udZQVzDTk88p55rPwESoj7ZC_yLa9YyLFm7evHs_yCf7YKGP54arP-lfA2p5OTJ2rLaQXIx-nP8X2UDkqNNjD-uxxm4lAkPiePiVPI3YjB1OjvFQdBcfIYXU-ad_CkfSwouWA9"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=KEios_M4D2ELTHiB7SCZk1cZHf3Tsg9zfGCiyt2xd3QcFfqiQ8PLQRmE5j5FBmypxlBmlceCdkUnsn15G3B7duDS04TMi7S436mts9CJoFDGz6fO5AMIG0MwSfOJoS8ZvI6Ob1GqrDkShzvK"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=h5zTLEc8CpHrEbHzYc5YxW7DGHO17dDJw-4WPGh5FMIkixRNho_Q0QnAeWYeE37SVcRV24EXP-1k9s6zfVrdRZeCq0VgyV8PaptrArhYE_n9XTmJIlx06G73EzqmO3aEKjlQA0dih1JZvsxE"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wPwW89ODDI9qIqcHS6fFWUof8_oQeSq3wt3Wf-B7x8JiTIzy-gn0oaxQzaP08Q0KZJU6EJSxc9zSGDGX8Z6R_-fOjwpVi46FkSnp3-zYjysY4HjRyJgmby6gyCdawzWvPsntUSiU1_ynjWtT"));

        // From this point on, entries are added with an empty-string argument. They are appended
        // after all the URL entries, so reordering these blocks would change which grid positions
        // they take.
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));

        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));


        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));
        list.add(new Custom_Items(""));

        // Must come after the list is filled, because the adapter is handed the list as it is and
        // nothing calls a notify method afterwards.
        getdata();
        //view slide menu
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle take over the toolbar's navigation button, so
        // tapping it opens or closes the drawer; the two strings are the accessibility
        // descriptions for those two actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a listener so the toggle can animate its icon as the drawer slides.
        drawer.addDrawerListener(toggle);
        // Matches the toolbar indicator to the drawer's current open or closed state; without it,
        // the indicator would not match the drawer until the drawer first moved.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    //adapter is set
    private void getdata() {
        // Each call builds a new adapter over the shared list and the activity context, then swaps
        // it into the grid, so the grid redraws from position zero of the same data.
        adapter = new CustomAdapter(list, MainActivity.this);
        recyclerView.setAdapter(adapter);
    }


    //drawer layout is closed
    @Override
    public void onBackPressed() {
        // Looked up again on each back press rather than kept in a field; it is the same layout
        // view that onCreate wired up.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open start-edge drawer and consumes the press; only when the drawer
        // is already closed does the default back handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    //option menu is create
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the toolbar items from the menu resource; returning true makes the menu
        // display.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three id checks below are separate ifs rather than else-ifs, and all of them fall
        // through to the same return at the end.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens settings on top of this activity, which stays in the back stack.
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // The dialog is only built and shown here; finish is called from its positive button,
            // so nothing closes until the user confirms.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Closes this activity; the dialog parameter is unused in this listener.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only dismisses the dialog and leaves the activity running.
                    dialog.cancel();
                }
            });
            // create builds the dialog from the builder's settings and show displays it; the
            // method returns before the user answers.
            builder.create().show();
        }
        if (id == R.id.action_search) {
            // finish marks this instance to close, and the next line launches a new instance from
            // the same intent, whose onCreate rebuilds the list and checks the network again. The
            // lines after that still run on the instance that is closing.
            finish();
            startActivity(getIntent());
            // Reads the network state again, so the message tells the state at this moment.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // A null result from getActiveNetworkInfo means no active network, so the grid's
            // adapter is rebuilt only when one exists; otherwise a short toast is shown.
            if (info != null ) {
                getdata();
            } else {
                Toast.makeText(MainActivity.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        // The result of the default handling is returned for every id, whether or not one of the
        // branches above handled it.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected( MenuItem item) {
        // Exactly one branch of this else-if chain runs for each tapped drawer item; an unknown id
        // runs none and still reaches the drawer close below.
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
            // The wallpaper and favorites items both call getdata, and getdata always wraps the
            // same list, so both items show the same grid.
            getdata();
        } else if (id == R.id.favorites) {
            getdata();
        } else if (id == R.id.Settings) {
            // Same target as the toolbar's settings action, launched from the drawer.
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            // Opens this app's store page, with a web fallback inside rateme.
            rateme();
        } else if (id == R.id.more_app) {
            // Opens the developer's list of apps, with a web fallback inside MoreApp.
            MoreApp();
        } else if (id == R.id.share) {

            // A plain-text ACTION_SEND intent; any app that accepts shared text can receive it.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            // The package name is appended as the id query value, so an app whose package is a.b
            // shares a link ending in details?id=a.b.
            String link = "http://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
            // The link is the whole text body; the subject goes only to targets that read
            // EXTRA_SUBJECT, such as mail apps.
            shareintent.putExtra(Intent.EXTRA_TEXT, link);
            // createChooser always shows the picker with this title, even when a default share
            // target exists.
            startActivity(Intent.createChooser(shareintent, "share Using"));
        } else if (id == R.id.exit) {
            // Same confirm-before-exit flow as the toolbar's exit action; finish runs only from
            // the yes button.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            builder.create().show();
        }

        // Runs after every branch, including the exit dialog, so the drawer slides shut behind
        // whatever the item opened.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled and marks the tapped item
        // as selected.
        return true;
    }

    /**
     * Tries the store-scheme link first, which opens directly in a store app when one is
     * installed.
     */
    public void MoreApp()
    {
        try {

            // Throws ActivityNotFoundException when no installed app handles the market scheme,
            // which is what sends control to the catch block.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id=ExampleDeveloper")));
        }
        catch (ActivityNotFoundException anfe)
        {
            // The fallback sends the same developer query as an https page, which a browser can
            // open.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
        }
    }

    /**
     * Same two-step pattern as MoreApp but for this app's own details page, with the id taken from
     * getPackageName at run time.
     */
    public void rateme()
    {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe)
        {

            // Builds the matching web page URL from the same package name, so both routes point to
            // the same listing.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }


    }
}
