/*
 * Holds application-wide state in public static fields and fills five lists of SpinnerRows with
 * fixed label strings. Other code reads and writes the scalar fields (dates, chosen cities, title,
 * a Parametre, an int and a String) and the VoyageCTM and VoyageCar lists directly, so every
 * caller shares one copy for as long as the class stays loaded. Each remplir method first clears
 * its own list and then appends its labels in a fixed order. A list is therefore empty until its
 * method runs, and calling the method again rebuilds the list rather than growing it. The seven
 * ban fields are fixed constant strings kept next to this state.
 */
package com.selvetia.l2mdev.selvetia.outils;

import com.selvetia.l2mdev.selvetia.model.Parametre;
import com.selvetia.l2mdev.selvetia.model.SpinnerRows;
import com.selvetia.l2mdev.selvetia.model.VoyageCTM;
import com.selvetia.l2mdev.selvetia.model.VoyageCar;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the state lives on the class itself and no instance is ever needed.
 * ArrayList does no locking, so if one thread fills or changes a list while another reads it, the
 * calling code has to coordinate them.
 */
public class Config {
    /**
     * Starts as an empty list. The field is not final, so code may add to this list or swap in
     * another one, and a reader still holding the old reference keeps seeing the old list.
     */
    public static List<String> mesDates =new ArrayList<>();
    /**
     * Starts as null and stays null until some code assigns it, so any reader that can run first
     * has to handle null. The same holds for the String fields declared below it.
     */
    public static String currentDate;
    /**
     * Like currentDate, this holds one shared value at a time, so a new assignment overwrites the
     * earlier one for every reader.
     */
    public static String currentChampionat;
    public static String villeDepart;
    public static String villeArrivee;
    public static String titre;
    /**
     * Null until assigned. Calling a method on it before then throws NullPointerException.
     */
    public static Parametre monParam;
    /**
     * An int field defaults to 0, so a stored 0 looks the same as a value that was never set.
     */
    public static int choix;
    /**
     * Null until assigned, like the other String fields, and shared by every reader.
     */
    public static  String trans;
    /**
     * Starts empty. The field is not final and is not filled by any method in this class, so its
     * contents come entirely from other code.
     */
    public static List<VoyageCTM> mesVoyage =new ArrayList<>();
    /**
     * Kept as a separate list from mesVoyage because it holds VoyageCar entries, not VoyageCTM, so
     * the two are filled and cleared independently.
     */
    public static List<VoyageCar> mesVoyageCar =new ArrayList<>();
    /**
     * Empty until remplirHoros runs. After that it holds 121 rows, at indexes 0 to 120, in the
     * order they were added.
     */
    public static  List<SpinnerRows> lesHoros =new ArrayList<>();
    /**
     * Empty until remplirLangues runs. After that it holds 108 rows, at indexes 0 to 107.
     */
    public static  List<SpinnerRows> lesLangues =new ArrayList<>();
    /**
     * Empty until remplirSociete runs. After that it holds 95 rows, and index 0 is the dashed row.
     */
    public static  List<SpinnerRows> lesSocietes =new ArrayList<>();
    /**
     * Empty until remplirVilleDepCar runs. After that it holds 58 rows, at indexes 0 to 57.
     */
    public static List<SpinnerRows> lesVilleDepCar   =new ArrayList<>();
    /**
     * Empty until remplirVilleArrCar runs. After that it holds 62 rows, at indexes 0 to 61, which
     * is four more than the departure list.
     */
    public static List<SpinnerRows> lesVilleArrCar   =new ArrayList<>();

    /**
     * Not final, so any code can reassign it at run time. Each reader sees whatever value was set
     * last, unlike the ban constants below, whose values are fixed when the code is compiled.
     */
    public static String infoURL = "http://app-server.example/Selvetia/utilisateur/index.php";

    /**
     * The seven ban fields are static final Strings set from literals, so Java treats them as
     * compile-time constants and copies their values into every class that uses them. Changing a
     * value therefore means recompiling those classes too.
     */
    public static final String ban1="YOUR_BANNER_AD_UNIT_ID_1";

    public static final String ban2="YOUR_BANNER_AD_UNIT_ID_2";

    public static final String ban3="YOUR_BANNER_AD_UNIT_ID_3";

    public static final String ban4="YOUR_BANNER_AD_UNIT_ID_4";

    public static final String ban5="YOUR_BANNER_AD_UNIT_ID_5";

    public static final String ban6="YOUR_BANNER_AD_UNIT_ID_6";

    public static final String ban7="YOUR_BANNER_AD_UNIT_ID_7";

    /**
     * Rebuilds lesHoros from scratch. The clear runs first and the 121 adds follow in source
     * order, so the row at index i is always the (i+1)-th label listed below.
     */
    public static void remplirHoros(){
        // Clearing first means a second call gives the same 121 rows instead of 242. Without it,
        // every call would append another full copy of the list.
        lesHoros.clear();
        // Index 0. Code that keeps a chosen position rather than a label depends on this exact
        // order, so inserting or removing a line shifts every later index by one.
        lesHoros.add(new SpinnerRows("AGADIR"));
        lesHoros.add(new SpinnerRows("AGADIR TALBORJT"));
        lesHoros.add(new SpinnerRows("AGDEZ"));
        lesHoros.add(new SpinnerRows("AGLOU"));
        lesHoros.add(new SpinnerRows("AGOUIM"));
        lesHoros.add(new SpinnerRows("AHFIR"));
        lesHoros.add(new SpinnerRows("AIT MELLOUL"));
        lesHoros.add(new SpinnerRows("AIT WAFKA"));
        lesHoros.add(new SpinnerRows("AL HOCEIMA"));
        lesHoros.add(new SpinnerRows("AZROU"));
        lesHoros.add(new SpinnerRows("BAB BERRED"));
        lesHoros.add(new SpinnerRows("BAB TAZA"));
        lesHoros.add(new SpinnerRows("BEN HADIFA"));
        lesHoros.add(new SpinnerRows("BENI ENSAR"));
        lesHoros.add(new SpinnerRows("BENI MELLAL"));
        lesHoros.add(new SpinnerRows("BENI MELLAL GR"));
        lesHoros.add(new SpinnerRows("BENI TADJIT"));
        lesHoros.add(new SpinnerRows("BERKANE"));
        lesHoros.add(new SpinnerRows("BIR GUENDOUZ"));
        lesHoros.add(new SpinnerRows("BOUARFA"));
        lesHoros.add(new SpinnerRows("BOUIZAKARNE"));
        lesHoros.add(new SpinnerRows("BOUJDOUR"));
        lesHoros.add(new SpinnerRows("BOUMALENE DADES"));
        // This label is upper case and ends in CTM. lesLangues holds "CASA - ain sebaa" in lower
        // case without CTM, and String.equals is case-sensitive, so the two labels never compare
        // equal.
        lesHoros.add(new SpinnerRows("CASA - AIN SEBAA CTM"));
        lesHoros.add(new SpinnerRows("CASA - LAAOUINA"));
        lesHoros.add(new SpinnerRows("CASABLANCA"));
        lesHoros.add(new SpinnerRows("CHEFCHAOUEN"));
        lesHoros.add(new SpinnerRows("CHERRAFATE"));
        lesHoros.add(new SpinnerRows("DAKHLA"));
        lesHoros.add(new SpinnerRows("DAKHLA - 4 mars"));
        lesHoros.add(new SpinnerRows("EL HAJEB"));
        lesHoros.add(new SpinnerRows("ELJADIDA"));
        lesHoros.add(new SpinnerRows("ERFOUD"));
        lesHoros.add(new SpinnerRows("ERRACHIDIA"));
        lesHoros.add(new SpinnerRows("ESSAOUIRA"));
        lesHoros.add(new SpinnerRows("F B SALEH"));
        lesHoros.add(new SpinnerRows("FES"));
        lesHoros.add(new SpinnerRows("FES BOUJLOUD"));
        lesHoros.add(new SpinnerRows("FIGUIG"));
        lesHoros.add(new SpinnerRows("FNIDEK"));
        lesHoros.add(new SpinnerRows("FQUIH BEN SALAH"));
        lesHoros.add(new SpinnerRows("GERGARAT"));
        lesHoros.add(new SpinnerRows("GOULMIM CO"));
        lesHoros.add(new SpinnerRows("GOULMIMA"));
        lesHoros.add(new SpinnerRows("GOULMIME C"));
        lesHoros.add(new SpinnerRows("GOURRAMA"));
        lesHoros.add(new SpinnerRows("GUENFOUDA"));
        lesHoros.add(new SpinnerRows("IDOUSMLAL"));
        lesHoros.add(new SpinnerRows("IFRANE GR"));
        lesHoros.add(new SpinnerRows("IMZOUREN"));
        lesHoros.add(new SpinnerRows("INZEGANE"));
        lesHoros.add(new SpinnerRows("J SHAIM"));
        // Labels are stored exactly as written, with inner spaces and punctuation kept. For
        // example, "K. SRAGHNA" keeps its dot and space.
        lesHoros.add(new SpinnerRows("JBEL AROUIT SAM"));
        lesHoros.add(new SpinnerRows("K. SRAGHNA"));
        lesHoros.add(new SpinnerRows("KASSETA"));
        lesHoros.add(new SpinnerRows("K. TADLA"));
        lesHoros.add(new SpinnerRows("KELAA MAGOUNA"));
        lesHoros.add(new SpinnerRows("KHEMISSET"));
        lesHoros.add(new SpinnerRows("KHEMISS ZEMAMRA"));
        lesHoros.add(new SpinnerRows("KHENIFRA C GR"));
        lesHoros.add(new SpinnerRows("KHOURIBGA"));
        lesHoros.add(new SpinnerRows("KTAMA ISSAGUEN"));
        lesHoros.add(new SpinnerRows("LAAYOUNE"));
        lesHoros.add(new SpinnerRows("LAAYOUNE PORT"));
        lesHoros.add(new SpinnerRows("LAMHAMID GHOZLANE"));
        lesHoros.add(new SpinnerRows("LARACHE"));
        lesHoros.add(new SpinnerRows("MARRAKECH"));
        lesHoros.add(new SpinnerRows("MARRAKECH GR"));
        lesHoros.add(new SpinnerRows("MEKNES"));
        lesHoros.add(new SpinnerRows("MIDELT"));
        lesHoros.add(new SpinnerRows("MIRLEFT"));
        lesHoros.add(new SpinnerRows("MRIRT"));
        lesHoros.add(new SpinnerRows("NADOR"));
        lesHoros.add(new SpinnerRows("NADOR GR"));
        lesHoros.add(new SpinnerRows("NKOB"));
        lesHoros.add(new SpinnerRows("OUALIDIA"));
        lesHoros.add(new SpinnerRows("OUARZAZATE"));
        lesHoros.add(new SpinnerRows("OUAZZANE"));
        lesHoros.add(new SpinnerRows("OUED LAABID- EL AYACHI"));
        lesHoros.add(new SpinnerRows("OUEDZEM"));
        lesHoros.add(new SpinnerRows("OUJDA"));
        lesHoros.add(new SpinnerRows("OULED TEIMA"));
        lesHoros.add(new SpinnerRows("RABAT"));
        lesHoros.add(new SpinnerRows("RICH C"));
        lesHoros.add(new SpinnerRows("RISSANI"));
        lesHoros.add(new SpinnerRows("SAFI"));
        lesHoros.add(new SpinnerRows("SAIDIA"));
        lesHoros.add(new SpinnerRows("SEBT GZOULA"));
        lesHoros.add(new SpinnerRows("SIDI IFNI"));
        lesHoros.add(new SpinnerRows("SIDI KACEM"));
        lesHoros.add(new SpinnerRows("SIDI MOKHTAR"));
        lesHoros.add(new SpinnerRows("SKOURA"));
        lesHoros.add(new SpinnerRows("SMARA"));
        lesHoros.add(new SpinnerRows("SOUK LARBAA"));
        lesHoros.add(new SpinnerRows("TAFRAOUT"));
        lesHoros.add(new SpinnerRows("TAGOUNIT"));
        lesHoros.add(new SpinnerRows("TALSINT"));
        lesHoros.add(new SpinnerRows("TAMANAR"));
        lesHoros.add(new SpinnerRows("TAMEGROUTE"));
        lesHoros.add(new SpinnerRows("TAMOROT"));
        lesHoros.add(new SpinnerRows("TAN TAN"));
        lesHoros.add(new SpinnerRows("TANGER"));
        lesHoros.add(new SpinnerRows("TANGER GR"));
        lesHoros.add(new SpinnerRows("TAOUNATE"));
        lesHoros.add(new SpinnerRows("TARGUIST"));
        lesHoros.add(new SpinnerRows("TAROUDANT"));
        lesHoros.add(new SpinnerRows("TATA"));
        lesHoros.add(new SpinnerRows("TAZA"));
        lesHoros.add(new SpinnerRows("TAZARINE"));
        lesHoros.add(new SpinnerRows("TAZNAKHTE"));
        lesHoros.add(new SpinnerRows("TENDRARA"));
        lesHoros.add(new SpinnerRows("TETOUAN"));
        lesHoros.add(new SpinnerRows("TIFLET"));
        lesHoros.add(new SpinnerRows("TIGHASSALINE"));
        lesHoros.add(new SpinnerRows("TINEGHIR"));
        lesHoros.add(new SpinnerRows("TINJDAD"));
        lesHoros.add(new SpinnerRows("TINZOULINE"));
        lesHoros.add(new SpinnerRows("TIZNIT"));
        lesHoros.add(new SpinnerRows("U AKHAWAINE IFRANE"));
        lesHoros.add(new SpinnerRows("ZAGORA"));
        // The last add, at index 120. lesLangues ends with the same label, but there it sits at
        // index 107 because that list has fewer rows.
        lesHoros.add(new SpinnerRows("ZAOUIT ECHEIKH- RAYANE CASH"));
    }

    /**
     * Same clear-then-append pattern as remplirHoros, but this list is shorter and not identical.
     * Labels such as BAB TAZA, EL HAJEB, MIRLEFT and SEBT GZOULA appear only in lesHoros, so an
     * index from one list cannot be used to look up the other.
     */
    public static void remplirLangues(){
        lesLangues.clear();
        lesLangues.add(new SpinnerRows("AGADIR"));
        lesLangues.add(new SpinnerRows("AGADIR TALBORJT"));
        lesLangues.add(new SpinnerRows("AGDEZ"));
        lesLangues.add(new SpinnerRows("AGLOU"));
        lesLangues.add(new SpinnerRows("AGOUIM"));
        lesLangues.add(new SpinnerRows("AHFIR"));
        lesLangues.add(new SpinnerRows("AIT MELLOUL"));
        // This row is "AIT WAKFA", while lesHoros has "AIT WAFKA" at its index 7. The two strings
        // differ, so matching by label between the lists fails here.
        lesLangues.add(new SpinnerRows("AIT WAKFA"));
        lesLangues.add(new SpinnerRows("AL HOCEIMA"));
        lesLangues.add(new SpinnerRows("AZROU"));
        lesLangues.add(new SpinnerRows("BAB BERRED"));
        lesLangues.add(new SpinnerRows("BENI ENSAR"));
        lesLangues.add(new SpinnerRows("BENI MELLAL"));
        lesLangues.add(new SpinnerRows("BENI MELLAL GR"));
        lesLangues.add(new SpinnerRows("BENI TADJIT"));
        lesLangues.add(new SpinnerRows("BERKANE"));
        lesLangues.add(new SpinnerRows("BIR GUENDOUZ"));
        lesLangues.add(new SpinnerRows("BOUARFA"));
        lesLangues.add(new SpinnerRows("BOUIZAKARNE"));
        lesLangues.add(new SpinnerRows("BOUJDOUR"));
        lesLangues.add(new SpinnerRows("BOUMALENE DADES"));
        // Written in lower case, unlike the matching row in lesHoros. Any comparison between the
        // two lists needs to ignore case to pair them up.
        lesLangues.add(new SpinnerRows("CASA - ain sebaa"));
        lesLangues.add(new SpinnerRows("CASA - laaouina"));
        lesLangues.add(new SpinnerRows("CASABLANCA"));
        lesLangues.add(new SpinnerRows("CHEFCHAOUEN"));
        lesLangues.add(new SpinnerRows("DAKHLA"));
        lesLangues.add(new SpinnerRows("DAKHLA - 4 mars"));
        lesLangues.add(new SpinnerRows("ELJADIDA"));
        lesLangues.add(new SpinnerRows("ERFOUD"));
        lesLangues.add(new SpinnerRows("ERRACHIDIA"));
        lesLangues.add(new SpinnerRows("ESSAOUIRA"));
        lesLangues.add(new SpinnerRows("FES"));
        lesLangues.add(new SpinnerRows("FES BOUJLOUD"));
        lesLangues.add(new SpinnerRows("FIGUIG"));
        lesLangues.add(new SpinnerRows("FNIDEK"));
        lesLangues.add(new SpinnerRows("FQUIH BEN SALAH"));
        lesLangues.add(new SpinnerRows("GERGARAT"));
        lesLangues.add(new SpinnerRows("GOULMIM CO"));
        lesLangues.add(new SpinnerRows("GOULMIMA"));
        lesLangues.add(new SpinnerRows("GOULMIME C"));
        lesLangues.add(new SpinnerRows("GOURRAMA"));
        lesLangues.add(new SpinnerRows("IFRANE GR"));
        lesLangues.add(new SpinnerRows("IMZOUREN"));
        lesLangues.add(new SpinnerRows("INZEGANE"));
        lesLangues.add(new SpinnerRows("J SHAIM"));
        lesLangues.add(new SpinnerRows("JBEL AROUIT SAM"));
        lesLangues.add(new SpinnerRows("K. SRAGHNA"));
        lesLangues.add(new SpinnerRows("K. TADLA"));
        lesLangues.add(new SpinnerRows("KELAA MAGOUNA"));
        lesLangues.add(new SpinnerRows("KHEMISSET"));
        // This row is "KHENIFRA GR", while lesHoros has "KHENIFRA C GR". Other pairs also differ
        // slightly, such as TAGOUINIT and TAGOUNIT, TAMGROUTE and TAMEGROUTE, and the spacing
        // around the hyphen in the OUED LAABID label.
        lesLangues.add(new SpinnerRows("KHENIFRA GR"));
        lesLangues.add(new SpinnerRows("KHOURIBGA"));
        lesLangues.add(new SpinnerRows("LAAYOUNE"));
        lesLangues.add(new SpinnerRows("LAAYOUNE PORT"));
        lesLangues.add(new SpinnerRows("LAMHAMID GHOZLANE"));
        lesLangues.add(new SpinnerRows("LARACHE"));
        lesLangues.add(new SpinnerRows("MARRAKECH"));
        lesLangues.add(new SpinnerRows("MARRAKECH GR"));
        lesLangues.add(new SpinnerRows("MEKNES"));
        lesLangues.add(new SpinnerRows("MIDELT"));
        lesLangues.add(new SpinnerRows("MRIRT"));
        lesLangues.add(new SpinnerRows("NADOR"));
        lesLangues.add(new SpinnerRows("NADOR GR"));
        lesLangues.add(new SpinnerRows("NKOB"));
        lesLangues.add(new SpinnerRows("OUALIDIA"));
        lesLangues.add(new SpinnerRows("OUARZAZATE"));
        lesLangues.add(new SpinnerRows("OUAZZANE"));
        lesLangues.add(new SpinnerRows("OUED LAABID-EL AYACHI"));
        lesLangues.add(new SpinnerRows("OUEDZEM"));
        lesLangues.add(new SpinnerRows("OUJDA"));
        lesLangues.add(new SpinnerRows("OULED TEIMA"));
        lesLangues.add(new SpinnerRows("RABAT"));
        lesLangues.add(new SpinnerRows("RICH C"));
        lesLangues.add(new SpinnerRows("RISSANI"));
        lesLangues.add(new SpinnerRows("SAFI"));
        lesLangues.add(new SpinnerRows("SAIDIA"));
        lesLangues.add(new SpinnerRows("SIDI IFNI"));
        lesLangues.add(new SpinnerRows("SIDI KACEM"));
        lesLangues.add(new SpinnerRows("SIDI MOKHTAR"));
        lesLangues.add(new SpinnerRows("SKOURA"));
        lesLangues.add(new SpinnerRows("SMARA"));
        lesLangues.add(new SpinnerRows("SOUK LARBAA"));
        lesLangues.add(new SpinnerRows("TAFRAOUT"));
        lesLangues.add(new SpinnerRows("TAGOUINIT"));
        lesLangues.add(new SpinnerRows("TALSINT"));
        lesLangues.add(new SpinnerRows("TAMANAR"));
        lesLangues.add(new SpinnerRows("TAMGROUTE"));
        lesLangues.add(new SpinnerRows("TAN TAN"));
        lesLangues.add(new SpinnerRows("TANGER"));
        lesLangues.add(new SpinnerRows("TANGER GR"));
        lesLangues.add(new SpinnerRows("TAOUNATE"));
        lesLangues.add(new SpinnerRows("TARGUIST"));
        lesLangues.add(new SpinnerRows("TAROUDANT"));
        lesLangues.add(new SpinnerRows("TATA"));
        lesLangues.add(new SpinnerRows("TAZA"));
        lesLangues.add(new SpinnerRows("TAZARINE"));
        lesLangues.add(new SpinnerRows("TAZNAKHTE"));
        lesLangues.add(new SpinnerRows("TENDRARA"));
        lesLangues.add(new SpinnerRows("TETOUAN"));
        lesLangues.add(new SpinnerRows("TIFLET"));
        lesLangues.add(new SpinnerRows("TIGHASSALINE"));
        lesLangues.add(new SpinnerRows("TINEGHIR"));
        lesLangues.add(new SpinnerRows("TINJDAD"));
        lesLangues.add(new SpinnerRows("TINZOULINE"));
        lesLangues.add(new SpinnerRows("TIZNIT"));
        lesLangues.add(new SpinnerRows("U AKHAWAINE IFRANE"));
        lesLangues.add(new SpinnerRows("ZAGORA"));
        // The last add, at index 107. Because of the rows missing from this list, positions before
        // it already differ from lesHoros by up to thirteen.
        lesLangues.add(new SpinnerRows("ZAOUIT ECHEIKH- RAYANE CASH"));
    }

    /**
     * Clears lesSocietes and appends 95 labels in order. The dashed row comes first, then nine
     * names, then a longer list in which those nine names appear again.
     */
    public static void remplirSociete(){
        lesSocietes.clear();
        // Index 0 holds a row of dashes rather than a name, so the first real name is at index 1.
        lesSocietes.add(new SpinnerRows("--------"));
        // Every label in this method ends with a trailing space. Code that compares these labels
        // with trimmed text has to trim them as well, or they will not match.
        lesSocietes.add(new SpinnerRows("B.SALAMA "));
        lesSocietes.add(new SpinnerRows("FESTOUR "));
        lesSocietes.add(new SpinnerRows("ISMAILIA "));
        lesSocietes.add(new SpinnerRows("LOTFI "));
        lesSocietes.add(new SpinnerRows("MORASSALAT AL GHAZAL "));
        lesSocietes.add(new SpinnerRows("NAJME CHAMAL "));
        lesSocietes.add(new SpinnerRows("TRASEDA "));
        lesSocietes.add(new SpinnerRows("TRP.RBAHI ET TAHIRI "));
        lesSocietes.add(new SpinnerRows("TRS BAJ "));
        lesSocietes.add(new SpinnerRows("ABDOU VOYAGE "));
        lesSocietes.add(new SpinnerRows("AL RISSALA "));
        lesSocietes.add(new SpinnerRows("AMA "));
        lesSocietes.add(new SpinnerRows("ASFAR SAHRAE "));
        lesSocietes.add(new SpinnerRows("ASFAR TAFILALT "));
        lesSocietes.add(new SpinnerRows("B,L,ASALAMA/NAKHLA SAHRAE "));
        lesSocietes.add(new SpinnerRows("B.L. ASALAMA "));
        // "B.SALAMA " appears a second time here, at index 17, after its first appearance at index
        // 1. FESTOUR is likewise at indexes 2 and 33. A label alone therefore does not identify a
        // single position in the list.
        lesSocietes.add(new SpinnerRows("B.SALAMA "));
        lesSocietes.add(new SpinnerRows("BAB ALAH "));
        lesSocietes.add(new SpinnerRows("BLADI "));
        lesSocietes.add(new SpinnerRows("BOKHAYAR "));
        lesSocietes.add(new SpinnerRows("BOUKHAYAR "));
        lesSocietes.add(new SpinnerRows("BRAND "));
        lesSocietes.add(new SpinnerRows("DIAMANT VERT "));
        lesSocietes.add(new SpinnerRows("DIANA "));
        // Here and on the lines around it, "DIANA / VOYAGE ", "DIANA // VOYAGE " and "DIANA/VOYAGE
        // " are three distinct strings. Each is kept as its own row because no cleanup is applied
        // to the labels.
        lesSocietes.add(new SpinnerRows("DIANA / VOYAGE "));
        lesSocietes.add(new SpinnerRows("DIANA // VOYAGE "));
        lesSocietes.add(new SpinnerRows("DIANA/VOYAGE "));
        lesSocietes.add(new SpinnerRows("EL YAMAMA "));
        lesSocietes.add(new SpinnerRows("ELSOL "));
        lesSocietes.add(new SpinnerRows("ETOIL D MARIA "));
        lesSocietes.add(new SpinnerRows("EVEREST "));
        lesSocietes.add(new SpinnerRows("FADILA "));
        lesSocietes.add(new SpinnerRows("FESTOUR "));
        lesSocietes.add(new SpinnerRows("FETOUAKA "));
        lesSocietes.add(new SpinnerRows("GHAZALA "));
        lesSocietes.add(new SpinnerRows("IRICA "));
        lesSocietes.add(new SpinnerRows("ISMAILIA "));
        lesSocietes.add(new SpinnerRows("ITRAN VOYAGE "));
        lesSocietes.add(new SpinnerRows("JAOUHARA ZARKAE "));
        lesSocietes.add(new SpinnerRows("JAWHARAT YASSMIN "));
        lesSocietes.add(new SpinnerRows("LA PERLE DE ZEMOUR "));
        lesSocietes.add(new SpinnerRows("LOTFI "));
        lesSocietes.add(new SpinnerRows("LUX TRANSPORT "));
        lesSocietes.add(new SpinnerRows("MAGHRIB ARABI "));
        lesSocietes.add(new SpinnerRows("MAJOREL "));
        lesSocietes.add(new SpinnerRows("MAROC EXPRES "));
        lesSocietes.add(new SpinnerRows("MAROC EXPRESS "));
        lesSocietes.add(new SpinnerRows("MOHAMED ALI "));
        lesSocietes.add(new SpinnerRows("MOJAHID "));
        lesSocietes.add(new SpinnerRows("MOMTAZ RIF "));
        lesSocietes.add(new SpinnerRows("MONTAKHAB "));
        lesSocietes.add(new SpinnerRows("MORASALAT ATLASS "));
        lesSocietes.add(new SpinnerRows("MORASALAT GHAZAL "));
        lesSocietes.add(new SpinnerRows("MORASSALAT AL GHAZAL "));
        lesSocietes.add(new SpinnerRows("NAJME CHAMAL "));
        lesSocietes.add(new SpinnerRows("NAJME SAIS "));
        lesSocietes.add(new SpinnerRows("NASSER SOUSS "));
        lesSocietes.add(new SpinnerRows("OBAL "));
        lesSocietes.add(new SpinnerRows("OUCHEN DOUKALI "));
        lesSocietes.add(new SpinnerRows("OUCHEN RACHID "));
        lesSocietes.add(new SpinnerRows("OUSSAMA "));
        lesSocietes.add(new SpinnerRows("OUTHBOUR "));
        lesSocietes.add(new SpinnerRows("PALACE TOUR "));
        lesSocietes.add(new SpinnerRows("RIF LINES & QUA VADIS "));
        // "S,A,T " and the "S.A.T " row just below differ only in their separators, so they count
        // as two separate entries.
        lesSocietes.add(new SpinnerRows("S,A,T "));
        lesSocietes.add(new SpinnerRows("S.A.T "));
        lesSocietes.add(new SpinnerRows("SAFIR CHAMAL "));
        lesSocietes.add(new SpinnerRows("SAHARA VOYAGE "));
        lesSocietes.add(new SpinnerRows("SAHILI "));
        lesSocietes.add(new SpinnerRows("SALSABIL JANA "));
        lesSocietes.add(new SpinnerRows("SARI FAJR SALAM "));
        lesSocietes.add(new SpinnerRows("SATG "));
        lesSocietes.add(new SpinnerRows("SPARTEL "));
        lesSocietes.add(new SpinnerRows("STAR BUS "));
        lesSocietes.add(new SpinnerRows("STB TOURS "));
        lesSocietes.add(new SpinnerRows("STCR "));
        lesSocietes.add(new SpinnerRows("TAMASSINT "));
        lesSocietes.add(new SpinnerRows("TARINORD "));
        lesSocietes.add(new SpinnerRows("TASSAOUT "));
        lesSocietes.add(new SpinnerRows("TINGIS "));
        lesSocietes.add(new SpinnerRows("TRANOMA "));
        lesSocietes.add(new SpinnerRows("TRANS EL QUAMRA "));
        lesSocietes.add(new SpinnerRows("TRANS EZZOUHOUR "));
        lesSocietes.add(new SpinnerRows("TRANS NIHAD "));
        lesSocietes.add(new SpinnerRows("TRANS SAIS "));
        lesSocietes.add(new SpinnerRows("TRANSPORT NATIONAL "));
        lesSocietes.add(new SpinnerRows("TRASEDA "));
        lesSocietes.add(new SpinnerRows("TRP.RBAHI ET TAHIRI "));
        lesSocietes.add(new SpinnerRows("VOYAGE "));
        lesSocietes.add(new SpinnerRows("VOYAGE ANIS "));
        lesSocietes.add(new SpinnerRows("VOYAGE MDIAK "));
        lesSocietes.add(new SpinnerRows("WISSAM DAHABI "));
        lesSocietes.add(new SpinnerRows("ZARZOUR "));
        // The last add, at index 94, bringing the list to 95 rows in total, dashed row and
        // duplicates included.
        lesSocietes.add(new SpinnerRows("ZERKTOUNI "));
    }

    /**
     * Clears lesVilleDepCar and appends 58 labels. Each one ends in a trailing space except the
     * final one.
     */
    public static void remplirVilleDepCar(){
        //VILLE DEPART
        lesVilleDepCar.clear();
        // Index 0. This label carries a trailing space, while "AGADIR" in lesHoros does not, so a
        // plain equals between the two lists returns false.
        lesVilleDepCar.add(new SpinnerRows("AGADIR "));
        lesVilleDepCar.add(new SpinnerRows("ASILAH "));
        lesVilleDepCar.add(new SpinnerRows("AZROU "));
        lesVilleDepCar.add(new SpinnerRows("BELKSSIRI "));
        lesVilleDepCar.add(new SpinnerRows("BENGRIR "));
        lesVilleDepCar.add(new SpinnerRows("BENI MELAL "));
        lesVilleDepCar.add(new SpinnerRows("BERKANE "));
        // "CASABLANCA " is at index 7 in this list but at index 8 in lesVilleArrCar, because "BNI
        // HMED " is inserted before it there. The same index does not mean the same city across
        // the two lists.
        lesVilleDepCar.add(new SpinnerRows("CASABLANCA "));
        lesVilleDepCar.add(new SpinnerRows("CHEFCHAOUN "));
        lesVilleDepCar.add(new SpinnerRows("DEMNAT "));
        lesVilleDepCar.add(new SpinnerRows("EL JADIDA "));
        lesVilleDepCar.add(new SpinnerRows("ERRACHIDIA "));
        lesVilleDepCar.add(new SpinnerRows("FES "));
        lesVilleDepCar.add(new SpinnerRows("FKIH BEN SALAH "));
        // "GUARSIF " and "GUERCIF " on the next line are both kept as separate rows. The same goes
        // for HOCEIMA and HOCIEMA, and for KSAR and KSSAR EL KEBIR.
        lesVilleDepCar.add(new SpinnerRows("GUARSIF "));
        lesVilleDepCar.add(new SpinnerRows("GUERCIF "));
        lesVilleDepCar.add(new SpinnerRows("HAJEB "));
        lesVilleDepCar.add(new SpinnerRows("HOCEIMA "));
        lesVilleDepCar.add(new SpinnerRows("HOCIEMA "));
        lesVilleDepCar.add(new SpinnerRows("IMZOURAN "));
        lesVilleDepCar.add(new SpinnerRows("INZAGAN "));
        lesVilleDepCar.add(new SpinnerRows("ISAGEN "));
        lesVilleDepCar.add(new SpinnerRows("JEBHA "));
        lesVilleDepCar.add(new SpinnerRows("KALAA "));
        lesVilleDepCar.add(new SpinnerRows("KENITRA "));
        lesVilleDepCar.add(new SpinnerRows("KHEMISSAT "));
        lesVilleDepCar.add(new SpinnerRows("KHENIFRA "));
        lesVilleDepCar.add(new SpinnerRows("KHRIBGA "));
        lesVilleDepCar.add(new SpinnerRows("KSAR EL KEBIR "));
        lesVilleDepCar.add(new SpinnerRows("KSSAR EL KEBIR "));
        lesVilleDepCar.add(new SpinnerRows("LARACHE "));
        lesVilleDepCar.add(new SpinnerRows("MARRAKECH "));
        lesVilleDepCar.add(new SpinnerRows("MEKNES "));
        lesVilleDepCar.add(new SpinnerRows("MIDAR "));
        lesVilleDepCar.add(new SpinnerRows("MIDELT "));
        lesVilleDepCar.add(new SpinnerRows("NADOR "));
        lesVilleDepCar.add(new SpinnerRows("OUADLAOU "));
        lesVilleDepCar.add(new SpinnerRows("OUAZZAN "));
        lesVilleDepCar.add(new SpinnerRows("OUJDA "));
        lesVilleDepCar.add(new SpinnerRows("OUZZANE "));
        lesVilleDepCar.add(new SpinnerRows("RABAT "));
        lesVilleDepCar.add(new SpinnerRows("RISSANI "));
        lesVilleDepCar.add(new SpinnerRows("SAFI "));
        lesVilleDepCar.add(new SpinnerRows("SAGEN "));
        lesVilleDepCar.add(new SpinnerRows("SALE "));
        lesVilleDepCar.add(new SpinnerRows("SEFROU "));
        lesVilleDepCar.add(new SpinnerRows("SIDI KASSEM "));
        lesVilleDepCar.add(new SpinnerRows("SIDI SLIMAN "));
        lesVilleDepCar.add(new SpinnerRows("SOUIRA "));
        lesVilleDepCar.add(new SpinnerRows("SOUK LARBAA "));
        lesVilleDepCar.add(new SpinnerRows("TANGER "));
        lesVilleDepCar.add(new SpinnerRows("TAOUNAT "));
        lesVilleDepCar.add(new SpinnerRows("TAOUNATE "));
        lesVilleDepCar.add(new SpinnerRows("TARGHIST "));
        lesVilleDepCar.add(new SpinnerRows("TARGUIST "));
        lesVilleDepCar.add(new SpinnerRows("TAZA "));
        lesVilleDepCar.add(new SpinnerRows("TETOUAN "));
        // The last add, at index 57, and the only label in this method without a trailing space.
        lesVilleDepCar.add(new SpinnerRows("TIFALTE"));
    }

    /**
     * Same clear-then-append pattern as remplirVilleDepCar, with the same labels in the same order
     * plus four extra rows: BNI HMED, GHARSIF, OUARZAZATE and TAFRAOUT. That gives 62 rows.
     */
    public static void remplirVilleArrCar(){
        //VILLE ARRIVEE
        lesVilleArrCar.clear();
        lesVilleArrCar.add(new SpinnerRows("AGADIR "));
        lesVilleArrCar.add(new SpinnerRows("ASILAH "));
        lesVilleArrCar.add(new SpinnerRows("AZROU "));
        lesVilleArrCar.add(new SpinnerRows("BELKSSIRI "));
        lesVilleArrCar.add(new SpinnerRows("BENGRIR "));
        lesVilleArrCar.add(new SpinnerRows("BENI MELAL "));
        lesVilleArrCar.add(new SpinnerRows("BERKANE "));
        // This row has no counterpart in the departure list. Inserting it at index 7 moves every
        // later label one place down compared with lesVilleDepCar.
        lesVilleArrCar.add(new SpinnerRows("BNI HMED "));
        lesVilleArrCar.add(new SpinnerRows("CASABLANCA "));
        lesVilleArrCar.add(new SpinnerRows("CHEFCHAOUN "));
        lesVilleArrCar.add(new SpinnerRows("DEMNAT "));
        lesVilleArrCar.add(new SpinnerRows("EL JADIDA "));
        lesVilleArrCar.add(new SpinnerRows("ERRACHIDIA "));
        lesVilleArrCar.add(new SpinnerRows("FES "));
        lesVilleArrCar.add(new SpinnerRows("FKIH BEN SALAH "));
        // "GHARSIF " appears only in this list. After it, the shift against the departure list
        // grows to two, so "GUARSIF " is at index 16 here but at index 14 there.
        lesVilleArrCar.add(new SpinnerRows("GHARSIF "));
        lesVilleArrCar.add(new SpinnerRows("GUARSIF "));
        lesVilleArrCar.add(new SpinnerRows("GUERCIF "));
        lesVilleArrCar.add(new SpinnerRows("HAJEB "));
        lesVilleArrCar.add(new SpinnerRows("HOCEIMA "));
        lesVilleArrCar.add(new SpinnerRows("HOCIEMA "));
        lesVilleArrCar.add(new SpinnerRows("IMZOURAN "));
        lesVilleArrCar.add(new SpinnerRows("INZAGAN "));
        lesVilleArrCar.add(new SpinnerRows("ISAGEN "));
        lesVilleArrCar.add(new SpinnerRows("JEBHA "));
        lesVilleArrCar.add(new SpinnerRows("KALAA "));
        lesVilleArrCar.add(new SpinnerRows("KENITRA "));
        lesVilleArrCar.add(new SpinnerRows("KHEMISSAT "));
        lesVilleArrCar.add(new SpinnerRows("KHENIFRA "));
        lesVilleArrCar.add(new SpinnerRows("KHRIBGA "));
        lesVilleArrCar.add(new SpinnerRows("KSAR EL KEBIR "));
        lesVilleArrCar.add(new SpinnerRows("KSSAR EL KEBIR "));
        lesVilleArrCar.add(new SpinnerRows("LARACHE "));
        lesVilleArrCar.add(new SpinnerRows("MARRAKECH "));
        lesVilleArrCar.add(new SpinnerRows("MEKNES "));
        lesVilleArrCar.add(new SpinnerRows("MIDAR "));
        lesVilleArrCar.add(new SpinnerRows("MIDELT "));
        lesVilleArrCar.add(new SpinnerRows("NADOR "));
        lesVilleArrCar.add(new SpinnerRows("OUADLAOU "));
        // "OUARZAZATE " appears only in this list, so departure and arrival can never show the
        // same label for it.
        lesVilleArrCar.add(new SpinnerRows("OUARZAZATE "));
        lesVilleArrCar.add(new SpinnerRows("OUAZZAN "));
        lesVilleArrCar.add(new SpinnerRows("OUJDA "));
        lesVilleArrCar.add(new SpinnerRows("OUZZANE "));
        lesVilleArrCar.add(new SpinnerRows("RABAT "));
        lesVilleArrCar.add(new SpinnerRows("RISSANI "));
        lesVilleArrCar.add(new SpinnerRows("SAFI "));
        lesVilleArrCar.add(new SpinnerRows("SAGEN "));
        lesVilleArrCar.add(new SpinnerRows("SALE "));
        lesVilleArrCar.add(new SpinnerRows("SEFROU "));
        lesVilleArrCar.add(new SpinnerRows("SIDI KASSEM "));
        lesVilleArrCar.add(new SpinnerRows("SIDI SLIMAN "));
        lesVilleArrCar.add(new SpinnerRows("SOUIRA "));
        lesVilleArrCar.add(new SpinnerRows("SOUK LARBAA "));
        // "TAFRAOUT " is the fourth row that exists only here. From this point on, labels sit four
        // places later than in lesVilleDepCar.
        lesVilleArrCar.add(new SpinnerRows("TAFRAOUT "));
        lesVilleArrCar.add(new SpinnerRows("TANGER "));
        lesVilleArrCar.add(new SpinnerRows("TAOUNAT "));
        lesVilleArrCar.add(new SpinnerRows("TAOUNATE "));
        lesVilleArrCar.add(new SpinnerRows("TARGHIST "));
        lesVilleArrCar.add(new SpinnerRows("TARGUIST "));
        lesVilleArrCar.add(new SpinnerRows("TAZA "));
        lesVilleArrCar.add(new SpinnerRows("TETOUAN "));
        // The last add, at index 61, and, as in the departure list, the only label here without a
        // trailing space.
        lesVilleArrCar.add(new SpinnerRows("TIFALTE"));
    }


}
