/*
 * Builds a fixed catalogue of drawable icons: nineteen category lists each pair a lookup key
 * string with a drawable resource id, and all of them are built once in the static initializer.
 * The same category sets are exposed two ways: grouped under a category-title string id in
 * iconCategories, and merged into the single allIcons set. findIconResource turns a key back into
 * a drawable id by scanning allIcons from the start. A key listed in several categories therefore
 * resolves through its earliest category, and a key that is not found yields one fixed fallback
 * drawable. No code here modifies either collection after class initialization.
 */
package app.icons;

import app.query.BookIconCache;

import model.IconEntry;

import sets.SetOperations;

import com.evvania.android.R;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import maps.MapBuilder;

import checks.ScreenComposables;

import search.BinarySearch;

/**
 * Declared abstract and given only static members, so it cannot be instantiated with new and is
 * used purely through the class name. Any first touch of iconCategories, allIcons or
 * findIconResource triggers class initialization. That runs the whole static block, building every
 * category set, the category map and the merged set before the caller gets a value. All of that
 * cost is paid once per class loader, on whichever thread first touches the class. The JVM's
 * class-initialization lock makes other threads wait for that one run instead of seeing half-built
 * fields.
 */
public abstract class IconCatalog {

    /**
     * Raw Map assigned exactly once, near the end of the static block, after all nineteen category
     * locals exist. Its values are the very Set objects that are also handed to
     * SetOperations.union for allIcons, not separate lists. Keeping both views in step therefore
     * only needs one edit per icon, in the category literal. Being a static final field, it cannot
     * be reassigned. Because it is declared raw, every read of a value needs a cast to Set or
     * IconEntry at the point of use, and a wrong cast shows up only at run time.
     */
    public static final Map iconCategories;

    static {
        // Each category follows one pattern. An IconEntry array literal is filled with
        // BinarySearch.pairOf(key, drawableId) results, handed to BookIconCache.setOf, and the
        // resulting raw Set is kept in a local used twice later: once for iconCategories and once
        // in the union. Here findIconResource reads an entry's key as the lookup string and its
        // value as a Number. Some ids are written as Integer.valueOf(...) and others as a bare
        // int. Both arrive as the same boxed Integer, because pairOf also accepts a Set argument,
        // which forces the parameter to be a reference type and triggers autoboxing.
        Set animals = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("bugs", R.drawable.bugs),
            BinarySearch.pairOf("cat", R.drawable.cat),
            BinarySearch.pairOf("cow", R.drawable.cow),
            BinarySearch.pairOf("crow", R.drawable.crow),
            BinarySearch.pairOf("dog", R.drawable.dog),
            BinarySearch.pairOf("dove", Integer.valueOf(R.drawable.dove)),
            BinarySearch.pairOf("dragon", Integer.valueOf(R.drawable.dragon)),
            BinarySearch.pairOf("feather", R.drawable.feather),
            BinarySearch.pairOf("feather_pointed", R.drawable.feather_pointed),
            BinarySearch.pairOf("fish", Integer.valueOf(R.drawable.fish)),
            BinarySearch.pairOf("fish_fins", Integer.valueOf(R.drawable.fish_fins)),
            BinarySearch.pairOf("frog", R.drawable.frog),
            BinarySearch.pairOf("hippo", R.drawable.hippo),
            BinarySearch.pairOf("horse", R.drawable.horse),
            BinarySearch.pairOf("horse_head", R.drawable.horse_head),
            BinarySearch.pairOf("kiwi_bird", R.drawable.kiwi_bird),
            BinarySearch.pairOf("locust", R.drawable.locust),
            BinarySearch.pairOf("mosquito", R.drawable.mosquito),
            BinarySearch.pairOf("otter", R.drawable.otter),
            BinarySearch.pairOf("paw", R.drawable.paw),
            BinarySearch.pairOf("shield_cat", R.drawable.shield),
            BinarySearch.pairOf("shield_dog", R.drawable.shield_dog),
            BinarySearch.pairOf("shrimp", Integer.valueOf(R.drawable.shrimp)),
            BinarySearch.pairOf("spider", R.drawable.spider),
            BinarySearch.pairOf("worm", R.drawable.worm)
        });
        // Automotive holds 28 entries and is the second operand of the union, so only animals
        // precedes it in allIcons. Several of its keys reappear later: bus, bus_simple, car,
        // caravan, taxi and van_shuttle in travelHotel, truck_pickup in construction,
        // truck_medical in medicalHealth, car_battery in devicesHardware, and truck in shopping.
        // findIconResource meets the copy in this list before any later one. A key is an
        // independent string and need not equal the drawable's resource name. Here "oil_can" is
        // stored with R.drawable.oil, so a lookup must use "oil_can" to reach that drawable.
        Set automotive = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("bus", Integer.valueOf(R.drawable.bus)),
            BinarySearch.pairOf("bus_simple", Integer.valueOf(R.drawable.bus_simple)),
            BinarySearch.pairOf("car", Integer.valueOf(R.drawable.car)),
            BinarySearch.pairOf("car_battery", Integer.valueOf(R.drawable.car_battery)),
            BinarySearch.pairOf("car_burst", R.drawable.car_burst),
            BinarySearch.pairOf("car_on", R.drawable.car_on),
            BinarySearch.pairOf("car_rear", R.drawable.car_rear),
            BinarySearch.pairOf("car_side", R.drawable.car_side),
            BinarySearch.pairOf("car_tunnel", R.drawable.car_tunnel),
            BinarySearch.pairOf("caravan", Integer.valueOf(R.drawable.caravan)),
            BinarySearch.pairOf("charging_station", R.drawable.charging_station),
            BinarySearch.pairOf("gas_pump", R.drawable.gas_pump),
            BinarySearch.pairOf("gauge", R.drawable.gauge),
            BinarySearch.pairOf("gauge_high", R.drawable.gauge_high),
            BinarySearch.pairOf("gauge_simple", R.drawable.gauge_simple),
            BinarySearch.pairOf("gauge_simple_high", R.drawable.gauge_simple_high),
            BinarySearch.pairOf("motorcycle", R.drawable.motorcycle),
            BinarySearch.pairOf("oil_can", R.drawable.oil),
            BinarySearch.pairOf("spray_can_sparkles", R.drawable.spray_can_sparkles),
            BinarySearch.pairOf("taxi", R.drawable.taxi),
            BinarySearch.pairOf("trailer", R.drawable.trailer),
            BinarySearch.pairOf("truck", R.drawable.truck),
            BinarySearch.pairOf("truck_field", R.drawable.truck_field),
            BinarySearch.pairOf("truck_field_un", R.drawable.truck_field_un),
            BinarySearch.pairOf("truck_medical", R.drawable.truck_medical),
            BinarySearch.pairOf("truck_monster", R.drawable.truck_monster),
            BinarySearch.pairOf("truck_pickup", R.drawable.truck_pickup),
            BinarySearch.pairOf("van_shuttle", R.drawable.van_shuttle)
        });
        // Business is the largest list but one, with 96 entries, and third in the union, so many
        // keys shared with later categories are first matched here. Examples are globe (also in
        // charity), glasses and socks (clothingFashion), pencil (construction, design),
        // floppy_disk (design, devicesHardware), mug_saucer (foodBeverage, household,
        // travelHotel), and chart_line, percent, landmark, vault and wallet (money). Worked
        // example: findIconResource("globe") finds no "globe" key among animals or automotive,
        // then stops at this list's globe entry. It never reaches the charity copy, which carries
        // the same R.drawable.globe anyway.
        Set business = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("address_book", R.drawable.address_book),
            BinarySearch.pairOf("address_card", R.drawable.address_card),
            BinarySearch.pairOf("arrows_spin", R.drawable.arrows_spin),
            BinarySearch.pairOf("arrows_to_dot", R.drawable.arrows_to_dot),
            BinarySearch.pairOf("arrows_to_eye", R.drawable.arrows_to_eye),
            BinarySearch.pairOf("bars_progress", R.drawable.bars_progress),
            BinarySearch.pairOf("bars_staggered", R.drawable.bars_staggered),
            BinarySearch.pairOf("book", R.drawable.book),
            BinarySearch.pairOf("box_archive", R.drawable.box_archive),
            BinarySearch.pairOf("boxes_packing", R.drawable.boxes_packing),
            BinarySearch.pairOf("briefcase", R.drawable.briefcase),
            BinarySearch.pairOf("building", R.drawable.building),
            BinarySearch.pairOf("bullhorn", R.drawable.bullhorn),
            BinarySearch.pairOf("bullseye", R.drawable.bullseye),
            BinarySearch.pairOf("business_time", R.drawable.business_time),
            BinarySearch.pairOf("cake_candles", Integer.valueOf(R.drawable.cake_candles)),
            BinarySearch.pairOf("calculator", R.drawable.calculator),
            BinarySearch.pairOf("calendar", R.drawable.calendar),
            BinarySearch.pairOf("calendar_days", R.drawable.calendar_days),
            BinarySearch.pairOf("certificate", R.drawable.certificate),
            BinarySearch.pairOf("chart_line", R.drawable.chart_line),
            BinarySearch.pairOf("chart_pie", R.drawable.chart),
            BinarySearch.pairOf("chart_simple", R.drawable.chart_simple),
            BinarySearch.pairOf("city", R.drawable.city),
            BinarySearch.pairOf("clipboard", R.drawable.clipboard),
            BinarySearch.pairOf("clipboard_question", R.drawable.clipboard_question),
            BinarySearch.pairOf("compass", R.drawable.compass),
            BinarySearch.pairOf("copy", R.drawable.copy),
            BinarySearch.pairOf("copyright", R.drawable.copyright),
            BinarySearch.pairOf("envelope", R.drawable.envelope),
            BinarySearch.pairOf("envelope_circle_check", R.drawable.envelope_circle_check),
            BinarySearch.pairOf("envelope_open", R.drawable.envelope_open),
            BinarySearch.pairOf("eraser", R.drawable.eraser),
            BinarySearch.pairOf("fax", R.drawable.fax),
            BinarySearch.pairOf("file", R.drawable.file),
            BinarySearch.pairOf("file_circle_plus", R.drawable.file_circle_plus),
            BinarySearch.pairOf("file_lines", R.drawable.file_lines),
            BinarySearch.pairOf("floppy_disk", Integer.valueOf(R.drawable.floppy_disk)),
            BinarySearch.pairOf("folder", Integer.valueOf(R.drawable.folder)),
            BinarySearch.pairOf("folder_minus", R.drawable.folder_minus),
            BinarySearch.pairOf("folder_open", R.drawable.folder_open),
            BinarySearch.pairOf("folder_plus", R.drawable.folder_plus),
            BinarySearch.pairOf("folder_tree", R.drawable.folder_tree),
            BinarySearch.pairOf("glasses", Integer.valueOf(R.drawable.glasses)),
            BinarySearch.pairOf("globe", Integer.valueOf(R.drawable.globe)),
            BinarySearch.pairOf("highlighter", R.drawable.highlighter),
            BinarySearch.pairOf("house_laptop", Integer.valueOf(R.drawable.house_laptop)),
            BinarySearch.pairOf("industry", Integer.valueOf(R.drawable.industry)),
            BinarySearch.pairOf("landmark", R.drawable.landmark),
            BinarySearch.pairOf("laptop_file", R.drawable.laptop_file),
            BinarySearch.pairOf("list_check", R.drawable.list_check),
            BinarySearch.pairOf("magnifying_glass_arrow_right", R.drawable.magnifying_glass_arrow_right),
            BinarySearch.pairOf("magnifying_glass_chart", R.drawable.magnifying_glass_chart),
            BinarySearch.pairOf("marker", R.drawable.marker),
            BinarySearch.pairOf("mug_saucer", Integer.valueOf(R.drawable.mug_saucer)),
            BinarySearch.pairOf("network_wired", R.drawable.network_wired),
            BinarySearch.pairOf("note_sticky", R.drawable.note_sticky),
            BinarySearch.pairOf("paperclip", R.drawable.paperclip),
            BinarySearch.pairOf("paste", R.drawable.paste),
            BinarySearch.pairOf("pen", R.drawable.pen),
            BinarySearch.pairOf("pen_clip", R.drawable.pen_clip),
            BinarySearch.pairOf("pen_fancy", R.drawable.pen_fancy),
            BinarySearch.pairOf("pen_nib", R.drawable.pen_nib),
            BinarySearch.pairOf("pen_to_square", R.drawable.pen_to_square),
            BinarySearch.pairOf("pencil", Integer.valueOf(R.drawable.pencil)),
            BinarySearch.pairOf("percent", R.drawable.percent),
            BinarySearch.pairOf("person_chalkboard", R.drawable.person_chalkboard),
            BinarySearch.pairOf("phone", R.drawable.phone),
            BinarySearch.pairOf("phone_flip", R.drawable.phone_flip),
            BinarySearch.pairOf("phone_slash", R.drawable.phone_slash),
            BinarySearch.pairOf("phone_volume", R.drawable.phone_volume),
            BinarySearch.pairOf("print", R.drawable.print),
            BinarySearch.pairOf("registered", R.drawable.registered),
            BinarySearch.pairOf("scale_balanced", R.drawable.scale_balanced),
            BinarySearch.pairOf("scale_unbalanced", R.drawable.scale_unbalanced),
            BinarySearch.pairOf("scale_unbalanced_flip", R.drawable.scale_unbalanced_flip),
            BinarySearch.pairOf("scissors", R.drawable.scissors),
            BinarySearch.pairOf("signature", R.drawable.signature),
            BinarySearch.pairOf("sitemap", R.drawable.sitemap),
            BinarySearch.pairOf("socks", R.drawable.socks),
            BinarySearch.pairOf("square_envelope", R.drawable.square_envelope),
            BinarySearch.pairOf("square_pen", R.drawable.square_pen),
            BinarySearch.pairOf("square_phone", R.drawable.square_phone),
            BinarySearch.pairOf("square_phone_flip", R.drawable.square_phone_flip),
            BinarySearch.pairOf("square_poll_horizontal", R.drawable.square_poll_horizontal),
            BinarySearch.pairOf("square_poll_vertical", R.drawable.square_poll_vertical),
            BinarySearch.pairOf("stapler", R.drawable.stapler),
            BinarySearch.pairOf("table", R.drawable.table),
            BinarySearch.pairOf("table_columns", R.drawable.table_columns),
            BinarySearch.pairOf("tag", R.drawable.tag),
            BinarySearch.pairOf("tags", R.drawable.tags),
            BinarySearch.pairOf("thumbtack", R.drawable.thumbtack),
            BinarySearch.pairOf("timeline", R.drawable.timeline),
            BinarySearch.pairOf("trademark", R.drawable.trademark),
            BinarySearch.pairOf("vault", R.drawable.vault),
            BinarySearch.pairOf("wallet", R.drawable.wallet)
        });
        // Charity holds 20 entries. Two of its keys were already claimed by earlier lists: "dove"
        // by animals and "globe" by business. Both use the same drawable constants there, so
        // lookups of those keys return the same id whichever copy is found. For "heart", this list
        // is the earliest of the lists that contain it: gaming, medicalHealth, shopping and
        // sportsFitness come later. circle_dollar_to_slot, dollar_sign, hand_holding_dollar and
        // piggy_bank reappear in money further down. The key "parachute_box" is stored with
        // R.drawable.parachute rather than a drawable of the same name.
        Set charity = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("circle_dollar_to_slot", Integer.valueOf(R.drawable.circle_dollar_to_slot)),
            BinarySearch.pairOf("dollar_sign", Integer.valueOf(R.drawable.dollar_sign)),
            BinarySearch.pairOf("dove", Integer.valueOf(R.drawable.dove)),
            BinarySearch.pairOf("gift", Integer.valueOf(R.drawable.gift)),
            BinarySearch.pairOf("globe", Integer.valueOf(R.drawable.globe)),
            BinarySearch.pairOf("hand_holding_dollar", Integer.valueOf(R.drawable.hand_holding_dollar)),
            BinarySearch.pairOf("hand_holding_droplet", Integer.valueOf(R.drawable.hand_holding_droplet)),
            BinarySearch.pairOf("hand_holding_hand", Integer.valueOf(R.drawable.hand_holding_hand)),
            BinarySearch.pairOf("hand_holding_heart", Integer.valueOf(R.drawable.hand_holding_heart)),
            BinarySearch.pairOf("hands_holding_child", Integer.valueOf(R.drawable.hands_holding_child)),
            BinarySearch.pairOf("hands_holding_circle", Integer.valueOf(R.drawable.hands_holding_circle)),
            BinarySearch.pairOf("handshake", Integer.valueOf(R.drawable.handshake)),
            BinarySearch.pairOf("handshake_angle", Integer.valueOf(R.drawable.handshake_angle)),
            BinarySearch.pairOf("handshake_simple", Integer.valueOf(R.drawable.handshake_simple)),
            BinarySearch.pairOf("heart", Integer.valueOf(R.drawable.heart)),
            BinarySearch.pairOf("leaf", R.drawable.leaf),
            BinarySearch.pairOf("parachute_box", R.drawable.parachute),
            BinarySearch.pairOf("piggy_bank", R.drawable.piggy_bank),
            BinarySearch.pairOf("ribbon", R.drawable.ribbon),
            BinarySearch.pairOf("seedling", Integer.valueOf(R.drawable.seedling))
        });
        // Childhood holds 25 entries. It mixes keys claimed earlier (cake_candles from business,
        // hands_holding_child from charity) with keys that later lists repeat. Those are
        // apple_whole, cookie, ice_cream and cubes_stacked in foodBeverage, bath in household and
        // travelHotel, bucket in construction, gamepad in devicesHardware and gaming, and
        // person_biking in sportsFitness. "baby_carriage" here is built with
        // Integer.valueOf(R.drawable.baby_carriage), while travelHotel passes the bare int. Both
        // yield the same Integer value, so findIconResource("baby_carriage") returns the same id
        // from this earlier entry.
        Set childhood = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("apple_whole", Integer.valueOf(R.drawable.apple_whole)),
            BinarySearch.pairOf("baby", Integer.valueOf(R.drawable.baby)),
            BinarySearch.pairOf("baby_carriage", Integer.valueOf(R.drawable.baby_carriage)),
            BinarySearch.pairOf("baseball_bat_ball", Integer.valueOf(R.drawable.baseball_bat_ball)),
            BinarySearch.pairOf("bath", Integer.valueOf(R.drawable.bath)),
            BinarySearch.pairOf("bucket", Integer.valueOf(R.drawable.bucket)),
            BinarySearch.pairOf("cake_candles", Integer.valueOf(R.drawable.cake_candles)),
            BinarySearch.pairOf("child", Integer.valueOf(R.drawable.child)),
            BinarySearch.pairOf("child_dress", R.drawable.child_dress),
            BinarySearch.pairOf("child_reaching", R.drawable.child_reaching),
            BinarySearch.pairOf("children", R.drawable.children),
            BinarySearch.pairOf("cookie", Integer.valueOf(R.drawable.cookie)),
            BinarySearch.pairOf("cookie_bite", R.drawable.cookie_bite),
            BinarySearch.pairOf("cubes_stacked", R.drawable.cubes_stacked),
            BinarySearch.pairOf("gamepad", Integer.valueOf(R.drawable.gamepad)),
            BinarySearch.pairOf("hands_holding_child", Integer.valueOf(R.drawable.hands_holding_child)),
            BinarySearch.pairOf("ice_cream", R.drawable.ice_cream),
            BinarySearch.pairOf("mitten", R.drawable.mitten),
            BinarySearch.pairOf("person_biking", R.drawable.person_biking),
            BinarySearch.pairOf("person_breastfeeding", R.drawable.person_breastfeeding),
            BinarySearch.pairOf("puzzle_piece", R.drawable.puzzle_piece),
            BinarySearch.pairOf("robot", R.drawable.robot),
            BinarySearch.pairOf("school", R.drawable.school),
            BinarySearch.pairOf("shapes", R.drawable.shapes),
            BinarySearch.pairOf("snowman", R.drawable.snowman)
        });
        // Clothing and fashion is the smallest list, with 12 entries. glasses (business), mitten
        // (childhood) and socks (business) are already reachable through earlier categories, so
        // findIconResource never returns them from here. Removing them would change only this
        // category's own set in iconCategories, not lookup results. "graduation_cap" is stored
        // with R.drawable.graduation. Its keys hat_wizard, shirt and shoe_prints are repeated
        // later in gaming, shopping and sportsFitness. Because this list is sixth in the union,
        // findIconResource meets these entries first.
        Set clothingFashion = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("glasses", Integer.valueOf(R.drawable.glasses)),
            BinarySearch.pairOf("graduation_cap", R.drawable.graduation),
            BinarySearch.pairOf("hat_cowboy", R.drawable.hat_cowboy),
            BinarySearch.pairOf("hat_cowboy_side", R.drawable.hat_cowboy_side),
            BinarySearch.pairOf("hat_wizard", R.drawable.hat_wizard),
            BinarySearch.pairOf("mitten", R.drawable.mitten),
            BinarySearch.pairOf("shirt", R.drawable.shirt),
            BinarySearch.pairOf("shoe_prints", R.drawable.shoe_prints),
            BinarySearch.pairOf("socks", R.drawable.socks),
            BinarySearch.pairOf("user_tie", R.drawable.user_tie),
            BinarySearch.pairOf("vest", R.drawable.vest),
            BinarySearch.pairOf("vest_patches", R.drawable.vest_patches)
        });
        // Construction holds 30 entries. bucket (childhood), pencil (business) and truck_pickup
        // (automotive) come after earlier copies. brush, compass_drafting, paint_roller, pen_ruler
        // and the three ruler_ variants are repeated in design right after this list, and
        // sheet_plastic and mound reappear in household and sportsFitness. The union adds design
        // after construction, so those shared keys are matched here first. Every duplicated key in
        // this list uses the same drawable constant as its twin, so the order affects only which
        // entry is found, not the id returned.
        Set construction = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("arrow_up_from_ground_water", Integer.valueOf(R.drawable.arrow_up_from_ground_water)),
            BinarySearch.pairOf("bore_hole", R.drawable.bore_hole),
            BinarySearch.pairOf("brush", R.drawable.brush),
            BinarySearch.pairOf("bucket", Integer.valueOf(R.drawable.bucket)),
            BinarySearch.pairOf("compass_drafting", R.drawable.compass_drafting),
            BinarySearch.pairOf("dumpster", R.drawable.dumpster),
            BinarySearch.pairOf("dumpster_fire", R.drawable.dumpster_fire),
            BinarySearch.pairOf("hammer", R.drawable.hammer),
            BinarySearch.pairOf("helmet_safety", R.drawable.helmet_safety),
            BinarySearch.pairOf("mound", R.drawable.mound),
            BinarySearch.pairOf("paint_roller", R.drawable.paint_roller),
            BinarySearch.pairOf("pen_ruler", R.drawable.pen_ruler),
            BinarySearch.pairOf("pencil", Integer.valueOf(R.drawable.pencil)),
            BinarySearch.pairOf("person_digging", R.drawable.person_digging),
            BinarySearch.pairOf("ruler", R.drawable.ruler),
            BinarySearch.pairOf("ruler_combined", R.drawable.ruler_combined),
            BinarySearch.pairOf("ruler_horizontal", R.drawable.ruler_horizontal),
            BinarySearch.pairOf("ruler_vertical", R.drawable.ruler_vertical),
            BinarySearch.pairOf("screwdriver", R.drawable.screwdriver),
            BinarySearch.pairOf("screwdriver_wrench", R.drawable.screwdriver_wrench),
            BinarySearch.pairOf("sheet_plastic", R.drawable.sheet_plastic),
            BinarySearch.pairOf("tarp", R.drawable.tarp),
            BinarySearch.pairOf("tarp_droplet", R.drawable.tarp_droplet),
            BinarySearch.pairOf("toilet_portable", R.drawable.toilet_portable),
            BinarySearch.pairOf("toilets_portable", R.drawable.toilets_portable),
            BinarySearch.pairOf("toolbox", R.drawable.toolbox),
            BinarySearch.pairOf("trowel", R.drawable.trowel),
            BinarySearch.pairOf("trowel_bricks", R.drawable.trowel_bricks),
            BinarySearch.pairOf("truck_pickup", R.drawable.truck_pickup),
            BinarySearch.pairOf("wrench", R.drawable.wrench)
        });
        // Design holds 53 entries and sits after both business and construction. Most of its
        // writing and editing keys are therefore shadowed for lookup: copy, eraser, highlighter,
        // marker, paste, scissors, stapler and the pen and pencil variants by business, and brush,
        // paint_roller, pen_ruler and the rulers by construction. They still matter for this
        // category's own set in iconCategories. eye, eye_dropper and stamp are repeated later in
        // medicalHealth and money. The key "spray_can" is stored with R.drawable.spray, so a
        // lookup of "spray" would not reach it.
        Set design = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("bezier_curve", Integer.valueOf(R.drawable.bezier_curve)),
            BinarySearch.pairOf("brush", R.drawable.brush),
            BinarySearch.pairOf("circle_half_stroke", R.drawable.circle_half_stroke),
            BinarySearch.pairOf("circle_nodes", R.drawable.circle_nodes),
            BinarySearch.pairOf("clone", R.drawable.clone),
            BinarySearch.pairOf("compass_drafting", R.drawable.compass_drafting),
            BinarySearch.pairOf("copy", R.drawable.copy),
            BinarySearch.pairOf("crop", R.drawable.crop),
            BinarySearch.pairOf("crop_simple", R.drawable.crop_simple),
            BinarySearch.pairOf("crosshairs", R.drawable.crosshairs),
            BinarySearch.pairOf("cube", R.drawable.cube),
            BinarySearch.pairOf("cubes", R.drawable.cubes),
            BinarySearch.pairOf("draw_polygon", R.drawable.draw_polygon),
            BinarySearch.pairOf("droplet", R.drawable.droplet),
            BinarySearch.pairOf("droplet_slash", R.drawable.droplet_slash),
            BinarySearch.pairOf("eraser", R.drawable.eraser),
            BinarySearch.pairOf("eye", R.drawable.eye),
            BinarySearch.pairOf("eye_dropper", R.drawable.eye_dropper),
            BinarySearch.pairOf("eye_slash", R.drawable.eye_slash),
            BinarySearch.pairOf("fill", R.drawable.fill),
            BinarySearch.pairOf("fill_drip", R.drawable.fill_drip),
            BinarySearch.pairOf("floppy_disk", Integer.valueOf(R.drawable.floppy_disk)),
            BinarySearch.pairOf("font_awesome", R.drawable.font_awesome),
            BinarySearch.pairOf("highlighter", R.drawable.highlighter),
            BinarySearch.pairOf("icons", R.drawable.icons),
            BinarySearch.pairOf("layer_group", R.drawable.layer_group),
            BinarySearch.pairOf("lines_leaning", R.drawable.lines_leaning),
            BinarySearch.pairOf("marker", R.drawable.marker),
            BinarySearch.pairOf("object_group", R.drawable.object_group),
            BinarySearch.pairOf("object_ungroup", R.drawable.object_ungroup),
            BinarySearch.pairOf("paint_roller", R.drawable.paint_roller),
            BinarySearch.pairOf("paintbrush", R.drawable.paintbrush),
            BinarySearch.pairOf("palette", R.drawable.palette),
            BinarySearch.pairOf("paste", R.drawable.paste),
            BinarySearch.pairOf("pen", R.drawable.pen),
            BinarySearch.pairOf("pen_clip", R.drawable.pen_clip),
            BinarySearch.pairOf("pen_fancy", R.drawable.pen_fancy),
            BinarySearch.pairOf("pen_nib", R.drawable.pen_nib),
            BinarySearch.pairOf("pen_ruler", R.drawable.pen_ruler),
            BinarySearch.pairOf("pen_to_square", R.drawable.pen_to_square),
            BinarySearch.pairOf("pencil", Integer.valueOf(R.drawable.pencil)),
            BinarySearch.pairOf("ruler_combined", R.drawable.ruler_combined),
            BinarySearch.pairOf("ruler_horizontal", R.drawable.ruler_horizontal),
            BinarySearch.pairOf("ruler_vertical", R.drawable.ruler_vertical),
            BinarySearch.pairOf("scissors", R.drawable.scissors),
            BinarySearch.pairOf("splotch", R.drawable.splotch),
            BinarySearch.pairOf("spray_can", R.drawable.spray),
            BinarySearch.pairOf("stamp", R.drawable.stamp),
            BinarySearch.pairOf("stapler", R.drawable.stapler),
            BinarySearch.pairOf("swatchbook", R.drawable.swatchbook),
            BinarySearch.pairOf("vector_square", R.drawable.vector_square),
            BinarySearch.pairOf("wand_magic", R.drawable.wand_magic),
            BinarySearch.pairOf("wand_magic_sparkles", R.drawable.wand_magic_sparkles)
        });
        // Devices and hardware holds 43 entries. Earlier copies of car_battery (automotive), fax,
        // print, laptop_file, floppy_disk and house_laptop (business), and gamepad (childhood) are
        // found first. Keys that later lists repeat include compact_disc and headphones
        // (filmVideo, musicAudio), tv (filmVideo, household, travelHotel), computer and plug
        // (household), and camera and camera_retro (shopping). Worked example:
        // findIconResource("tv") passes the first eight lists without a "tv" key. It stops here at
        // the tenth list searched and never looks at the three later copies.
        Set devicesHardware = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("blender_phone", R.drawable.blender_phone),
            BinarySearch.pairOf("camera", R.drawable.camera),
            BinarySearch.pairOf("camera_retro", R.drawable.camera_retro),
            BinarySearch.pairOf("car_battery", Integer.valueOf(R.drawable.car_battery)),
            BinarySearch.pairOf("compact_disc", Integer.valueOf(R.drawable.compact_disc)),
            BinarySearch.pairOf("computer", R.drawable.computer),
            BinarySearch.pairOf("computer_mouse", R.drawable.computer_mouse),
            BinarySearch.pairOf("database", R.drawable.database),
            BinarySearch.pairOf("desktop", R.drawable.desktop),
            BinarySearch.pairOf("display", R.drawable.display),
            BinarySearch.pairOf("download", R.drawable.download),
            BinarySearch.pairOf("ethernet", R.drawable.ethernet),
            BinarySearch.pairOf("fax", R.drawable.fax),
            BinarySearch.pairOf("floppy_disk", Integer.valueOf(R.drawable.floppy_disk)),
            BinarySearch.pairOf("gamepad", Integer.valueOf(R.drawable.gamepad)),
            BinarySearch.pairOf("hard_drive", R.drawable.hard_drive),
            BinarySearch.pairOf("headphones", Integer.valueOf(R.drawable.headphones)),
            BinarySearch.pairOf("house_laptop", Integer.valueOf(R.drawable.house_laptop)),
            BinarySearch.pairOf("keyboard", R.drawable.keyboard),
            BinarySearch.pairOf("laptop", R.drawable.laptop),
            BinarySearch.pairOf("laptop_file", R.drawable.laptop_file),
            BinarySearch.pairOf("memory", R.drawable.memory),
            BinarySearch.pairOf("microchip", R.drawable.microchip),
            BinarySearch.pairOf("mobile", R.drawable.mobile),
            BinarySearch.pairOf("mobile_button", R.drawable.mobile_button),
            BinarySearch.pairOf("mobile_retro", R.drawable.mobile_retro),
            BinarySearch.pairOf("mobile_screen", R.drawable.mobile_screen),
            BinarySearch.pairOf("mobile_screen_button", R.drawable.mobile_screen_button),
            BinarySearch.pairOf("plug", R.drawable.plug),
            BinarySearch.pairOf("power_off", R.drawable.power_off),
            BinarySearch.pairOf("print", R.drawable.print),
            BinarySearch.pairOf("satellite", R.drawable.satellite),
            BinarySearch.pairOf("satellite_dish", R.drawable.satellite_dish),
            BinarySearch.pairOf("sd_card", R.drawable.sd_card),
            BinarySearch.pairOf("server", R.drawable.server),
            BinarySearch.pairOf("sim_card", R.drawable.sim_card),
            BinarySearch.pairOf("tablet", R.drawable.tablet),
            BinarySearch.pairOf("tablet_button", R.drawable.tablet_button),
            BinarySearch.pairOf("tablet_screen_button", R.drawable.tablet_screen_button),
            BinarySearch.pairOf("tachograph_digital", R.drawable.tachograph_digital),
            BinarySearch.pairOf("tv", Integer.valueOf(R.drawable.tv)),
            BinarySearch.pairOf("upload", Integer.valueOf(R.drawable.upload)),
            BinarySearch.pairOf("walkie_talkie", R.drawable.walkie_talkie)
        });
        // Film and video holds 22 entries. compact_disc, headphones and tv were already matched in
        // devicesHardware, so lookups of those keys never return this list's entries. file_audio,
        // microphone, microphone_lines, microphone_lines_slash and microphone_slash all reappear
        // in musicAudio, two lists later in the union, and are matched here first. The list
        // otherwise holds keys found in no earlier list, such as clapperboard and video_slash.
        // Lookups for these keys go all the way to this tenth category before they stop.
        Set filmVideo = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("audio_description", Integer.valueOf(R.drawable.audio_description)),
            BinarySearch.pairOf("circle", R.drawable.circle),
            BinarySearch.pairOf("clapperboard", R.drawable.clapperboard),
            BinarySearch.pairOf("closed_captioning", R.drawable.closed_captioning),
            BinarySearch.pairOf("compact_disc", Integer.valueOf(R.drawable.compact_disc)),
            BinarySearch.pairOf("file_audio", R.drawable.file_audio),
            BinarySearch.pairOf("file_video", R.drawable.file_video),
            BinarySearch.pairOf("film", R.drawable.film),
            BinarySearch.pairOf("headphones", Integer.valueOf(R.drawable.headphones)),
            BinarySearch.pairOf("microphone", R.drawable.microphone),
            BinarySearch.pairOf("microphone_lines", R.drawable.microphone_lines),
            BinarySearch.pairOf("microphone_lines_slash", R.drawable.microphone_lines_slash),
            BinarySearch.pairOf("microphone_slash", R.drawable.microphone_slash),
            BinarySearch.pairOf("photo_film", R.drawable.photo_film),
            BinarySearch.pairOf("podcast", R.drawable.podcast),
            BinarySearch.pairOf("ticket", R.drawable.ticket),
            BinarySearch.pairOf("tower_broadcast", R.drawable.tower_broadcast),
            BinarySearch.pairOf("tower_cell", R.drawable.tower_cell),
            BinarySearch.pairOf("tv", Integer.valueOf(R.drawable.tv)),
            BinarySearch.pairOf("video", R.drawable.video),
            BinarySearch.pairOf("video_slash", R.drawable.video_slash),
            BinarySearch.pairOf("youtube", R.drawable.youtube)
        });
        // Food and beverage holds 48 entries. Many keys are shadowed by earlier lists: fish,
        // fish_fins and shrimp by animals, cake_candles and mug_saucer by business, seedling by
        // charity, and apple_whole, cookie, cubes_stacked and ice_cream by childhood. Three keys
        // differ from their drawable names: "mug_hot" uses R.drawable.mug, "pepper_hot" uses
        // R.drawable.pepper and "wheat_awn" uses R.drawable.wheat. blender, jar and jar_wheat
        // reappear in household, and bone and flask reappear in medicalHealth. This list comes
        // first for those keys.
        Set foodBeverage = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("apple_whole", Integer.valueOf(R.drawable.apple_whole)),
            BinarySearch.pairOf("bacon", R.drawable.bacon),
            BinarySearch.pairOf("beer_mug_empty", R.drawable.beer_mug_empty),
            BinarySearch.pairOf("blender", R.drawable.blender),
            BinarySearch.pairOf("bone", R.drawable.bone),
            BinarySearch.pairOf("bottle_droplet", R.drawable.bottle_droplet),
            BinarySearch.pairOf("bottle_water", R.drawable.bottle_water),
            BinarySearch.pairOf("bowl_food", R.drawable.bowl_food),
            BinarySearch.pairOf("bowl_rice", R.drawable.bowl_rice),
            BinarySearch.pairOf("bread_slice", R.drawable.bread_slice),
            BinarySearch.pairOf("burger", R.drawable.burger),
            BinarySearch.pairOf("cake_candles", Integer.valueOf(R.drawable.cake_candles)),
            BinarySearch.pairOf("candy_cane", R.drawable.candy_cane),
            BinarySearch.pairOf("carrot", R.drawable.carrot),
            BinarySearch.pairOf("champagne_glasses", R.drawable.champagne_glasses),
            BinarySearch.pairOf("cheese", R.drawable.cheese),
            BinarySearch.pairOf("cloud_meatball", R.drawable.cloud_meatball),
            BinarySearch.pairOf("cookie", Integer.valueOf(R.drawable.cookie)),
            BinarySearch.pairOf("cubes_stacked", R.drawable.cubes_stacked),
            BinarySearch.pairOf("drumstick_bite", R.drawable.drumstick_bite),
            BinarySearch.pairOf("egg", R.drawable.egg),
            BinarySearch.pairOf("fish", Integer.valueOf(R.drawable.fish)),
            BinarySearch.pairOf("fish_fins", Integer.valueOf(R.drawable.fish_fins)),
            BinarySearch.pairOf("flask", R.drawable.flask),
            BinarySearch.pairOf("glass_water", R.drawable.glass_water),
            BinarySearch.pairOf("glass_water_droplet", R.drawable.glass_water_droplet),
            BinarySearch.pairOf("hotdog", R.drawable.hotdog),
            BinarySearch.pairOf("ice_cream", R.drawable.ice_cream),
            BinarySearch.pairOf("jar", R.drawable.jar),
            BinarySearch.pairOf("jar_wheat", R.drawable.jar_wheat),
            BinarySearch.pairOf("lemon", R.drawable.lemon),
            BinarySearch.pairOf("martini_glass", R.drawable.martini_glass),
            BinarySearch.pairOf("martini_glass_citrus", R.drawable.martini_glass_citrus),
            BinarySearch.pairOf("martini_glass_empty", R.drawable.martini_glass_empty),
            BinarySearch.pairOf("mug_hot", R.drawable.mug),
            BinarySearch.pairOf("mug_saucer", Integer.valueOf(R.drawable.mug_saucer)),
            BinarySearch.pairOf("pepper_hot", R.drawable.pepper),
            BinarySearch.pairOf("pizza_slice", R.drawable.pizza_slice),
            BinarySearch.pairOf("plate_wheat", R.drawable.plate_wheat),
            BinarySearch.pairOf("seedling", Integer.valueOf(R.drawable.seedling)),
            BinarySearch.pairOf("shrimp", Integer.valueOf(R.drawable.shrimp)),
            BinarySearch.pairOf("stroopwafel", R.drawable.stroopwafel),
            BinarySearch.pairOf("wheat_awn", R.drawable.wheat),
            BinarySearch.pairOf("wheat_awn_circle_exclamation", R.drawable.wheat_awn_circle_exclamation),
            BinarySearch.pairOf("whiskey_glass", R.drawable.whiskey_glass),
            BinarySearch.pairOf("wine_bottle", R.drawable.wine_bottle),
            BinarySearch.pairOf("wine_glass", R.drawable.wine_glass),
            BinarySearch.pairOf("wine_glass_empty", R.drawable.wine_glass_empty)
        });
        // Gaming holds 46 entries and is twelfth in the union. dragon (animals), heart (charity),
        // gamepad and puzzle_piece (childhood) and hat_wizard (clothingFashion) are found earlier.
        // dungeon, skull_crossbones, dice and dice_five reappear in household, medicalHealth and
        // travelHotel and are reached here first. Several keys name game brands and platforms;
        // lookup treats them like any other string. findIconResource does no fuzzy matching, so
        // "dice" and "dice_d20" are distinct keys and each must be passed exactly as written.
        Set gaming = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("book_skull", R.drawable.book_skull),
            BinarySearch.pairOf("chess", R.drawable.chess),
            BinarySearch.pairOf("chess_bishop", R.drawable.chess_bishop),
            BinarySearch.pairOf("chess_board", R.drawable.chess_board),
            BinarySearch.pairOf("chess_king", R.drawable.chess_king),
            BinarySearch.pairOf("chess_knight", R.drawable.chess_knight),
            BinarySearch.pairOf("chess_pawn", R.drawable.chess_pawn),
            BinarySearch.pairOf("chess_queen", R.drawable.chess_queen),
            BinarySearch.pairOf("chess_rook", R.drawable.chess_rook),
            BinarySearch.pairOf("critical_role", R.drawable.critical_role),
            BinarySearch.pairOf("d_and_d", R.drawable.d_and_d),
            BinarySearch.pairOf("d_and_d_beyond", R.drawable.d_and_d_beyond),
            BinarySearch.pairOf("diamond", R.drawable.diamond),
            BinarySearch.pairOf("dice", Integer.valueOf(R.drawable.dice)),
            BinarySearch.pairOf("dice_d20", R.drawable.dice_d20),
            BinarySearch.pairOf("dice_d6", R.drawable.dice_d6),
            BinarySearch.pairOf("dice_five", R.drawable.dice_five),
            BinarySearch.pairOf("dice_four", R.drawable.dice_four),
            BinarySearch.pairOf("dice_one", R.drawable.dice_one),
            BinarySearch.pairOf("dice_six", R.drawable.dice_six),
            BinarySearch.pairOf("dice_three", R.drawable.dice_three),
            BinarySearch.pairOf("dice_two", Integer.valueOf(R.drawable.dice)),
            BinarySearch.pairOf("dragon", Integer.valueOf(R.drawable.dragon)),
            BinarySearch.pairOf("dungeon", R.drawable.dungeon),
            BinarySearch.pairOf("fantasy_flight_games", R.drawable.fantasy_flight_games),
            BinarySearch.pairOf("gamepad", Integer.valueOf(R.drawable.gamepad)),
            BinarySearch.pairOf("ghost", R.drawable.ghost),
            BinarySearch.pairOf("hand_fist", R.drawable.hand_fist),
            BinarySearch.pairOf("hat_wizard", R.drawable.hat_wizard),
            BinarySearch.pairOf("headset", R.drawable.headset),
            BinarySearch.pairOf("heart", Integer.valueOf(R.drawable.heart)),
            BinarySearch.pairOf("playstation", R.drawable.playstation),
            BinarySearch.pairOf("puzzle_piece", R.drawable.puzzle_piece),
            BinarySearch.pairOf("ring", R.drawable.ring),
            BinarySearch.pairOf("scroll", R.drawable.scroll),
            BinarySearch.pairOf("shield_halved", R.drawable.shield_halved),
            BinarySearch.pairOf("skull_crossbones", R.drawable.skull_crossbones),
            BinarySearch.pairOf("square_full", R.drawable.square_full),
            BinarySearch.pairOf("square_steam", R.drawable.square_steam),
            BinarySearch.pairOf("steam", R.drawable.steam),
            BinarySearch.pairOf("steam_symbol", R.drawable.steam_symbol),
            BinarySearch.pairOf("twitch", R.drawable.twitch),
            BinarySearch.pairOf("vr_cardboard", R.drawable.vr_cardboard),
            BinarySearch.pairOf("wand_sparkles", R.drawable.wand_sparkles),
            BinarySearch.pairOf("wizards_of_the_coast", R.drawable.wizards_of_the_coast),
            BinarySearch.pairOf("xbox", R.drawable.xbox)
        });
        // Household holds 48 entries. It includes "house_chimney_window", whose drawable is also
        // the fallback findIconResource returns on a miss. Worked example:
        // findIconResource("house_chimney_window") and findIconResource("no_such_key") both return
        // R.drawable.house_chimney_window, so callers cannot tell these two outcomes apart from
        // the result alone. bath, blender, jar, computer, plug, tv, dungeon, house_laptop,
        // mug_saucer and sheet_plastic are matched earlier. Many room-related keys repeat later in
        // travelHotel, such as bed, shower, stairs and toilet.
        Set household = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("arrow_up_from_water_pump", Integer.valueOf(R.drawable.arrow_up_from_water_pump)),
            BinarySearch.pairOf("bath", Integer.valueOf(R.drawable.bath)),
            BinarySearch.pairOf("bed", Integer.valueOf(R.drawable.bed)),
            BinarySearch.pairOf("bell", R.drawable.bell),
            BinarySearch.pairOf("blender", R.drawable.blender),
            BinarySearch.pairOf("box_tissue", R.drawable.box_tissue),
            BinarySearch.pairOf("chair", R.drawable.chair),
            BinarySearch.pairOf("computer", R.drawable.computer),
            BinarySearch.pairOf("couch", R.drawable.couch),
            BinarySearch.pairOf("door_closed", R.drawable.door_closed),
            BinarySearch.pairOf("door_open", R.drawable.door_open),
            BinarySearch.pairOf("dungeon", R.drawable.dungeon),
            BinarySearch.pairOf("fan", R.drawable.fan),
            BinarySearch.pairOf("faucet", R.drawable.faucet),
            BinarySearch.pairOf("faucet_drip", R.drawable.faucet_drip),
            BinarySearch.pairOf("fire_burner", R.drawable.fire_burner),
            BinarySearch.pairOf("house_chimney_user", R.drawable.house_chimney_user),
            BinarySearch.pairOf("house_chimney_window", R.drawable.house_chimney_window),
            BinarySearch.pairOf("house_fire", R.drawable.house_fire),
            BinarySearch.pairOf("house_laptop", Integer.valueOf(R.drawable.house_laptop)),
            BinarySearch.pairOf("house_lock", R.drawable.house_lock),
            BinarySearch.pairOf("house_signal", R.drawable.house_signal),
            BinarySearch.pairOf("house_user", R.drawable.house_user),
            BinarySearch.pairOf("jar", R.drawable.jar),
            BinarySearch.pairOf("jar_wheat", R.drawable.jar_wheat),
            BinarySearch.pairOf("jug_detergent", R.drawable.jug_detergent),
            BinarySearch.pairOf("kitchen_set", R.drawable.kitchen_set),
            BinarySearch.pairOf("lightbulb", R.drawable.lightbulb),
            BinarySearch.pairOf("mattress_pillow", R.drawable.mattress_pillow),
            BinarySearch.pairOf("mug_saucer", Integer.valueOf(R.drawable.mug_saucer)),
            BinarySearch.pairOf("people_roof", R.drawable.people_roof),
            BinarySearch.pairOf("plug", R.drawable.plug),
            BinarySearch.pairOf("pump_soap", R.drawable.pump_soap),
            BinarySearch.pairOf("rug", R.drawable.rug),
            BinarySearch.pairOf("sheet_plastic", R.drawable.sheet_plastic),
            BinarySearch.pairOf("shower", R.drawable.shower),
            BinarySearch.pairOf("sink", R.drawable.sink),
            BinarySearch.pairOf("snowflake", R.drawable.snowflake),
            BinarySearch.pairOf("soap", R.drawable.soap),
            BinarySearch.pairOf("spoon", R.drawable.spoon),
            BinarySearch.pairOf("stairs", R.drawable.stairs),
            BinarySearch.pairOf("temperature_arrow_down", R.drawable.temperature_arrow_down),
            BinarySearch.pairOf("temperature_arrow_up", R.drawable.temperature_arrow_up),
            BinarySearch.pairOf("toilet", R.drawable.toilet),
            BinarySearch.pairOf("toilet_paper", R.drawable.toilet_paper),
            BinarySearch.pairOf("toilet_paper_slash", R.drawable.toilet_paper_slash),
            BinarySearch.pairOf("tv", Integer.valueOf(R.drawable.tv)),
            BinarySearch.pairOf("utensils", R.drawable.utensils)
        });
        // Medical and health is the longest list, with 110 entries, and it is fourteenth in the
        // union. That puts many of its keys deep in allIcons, so looking up one of them first
        // walks past every entry of the thirteen earlier lists. Earlier lists already hold bone
        // and flask (foodBeverage), eye and eye_dropper (design), heart (charity),
        // skull_crossbones (gaming), truck_medical (automotive) and person_breastfeeding
        // (childhood). receipt, smoking, ban_smoking, wheelchair and wheelchair_move reappear
        // later in money, shopping or travelHotel.
        Set medicalHealth = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("accessible_icon", R.drawable.accessible_icon),
            BinarySearch.pairOf("bacteria", R.drawable.bacteria),
            BinarySearch.pairOf("bacterium", R.drawable.bacterium),
            BinarySearch.pairOf("ban_smoking", R.drawable.ban_smoking),
            BinarySearch.pairOf("bandage", R.drawable.bandage),
            BinarySearch.pairOf("bed_pulse", R.drawable.bed_pulse),
            BinarySearch.pairOf("biohazard", R.drawable.biohazard),
            BinarySearch.pairOf("bone", R.drawable.bone),
            BinarySearch.pairOf("bong", R.drawable.bong),
            BinarySearch.pairOf("book_medical", R.drawable.book_medical),
            BinarySearch.pairOf("brain", R.drawable.brain),
            BinarySearch.pairOf("briefcase_medical", R.drawable.briefcase_medical),
            BinarySearch.pairOf("cannabis", R.drawable.cannabis),
            BinarySearch.pairOf("capsules", R.drawable.capsules),
            BinarySearch.pairOf("circle_h", R.drawable.circle_h),
            BinarySearch.pairOf("circle_radiation", R.drawable.circle_radiation),
            BinarySearch.pairOf("clipboard_user", R.drawable.clipboard_user),
            BinarySearch.pairOf("clock_rotate_left", R.drawable.clock_rotate_left),
            BinarySearch.pairOf("comment_medical", R.drawable.comment_medical),
            BinarySearch.pairOf("crutch", R.drawable.crutch),
            BinarySearch.pairOf("disease", R.drawable.disease),
            BinarySearch.pairOf("dna", R.drawable.dna),
            BinarySearch.pairOf("eye", R.drawable.eye),
            BinarySearch.pairOf("eye_dropper", R.drawable.eye_dropper),
            BinarySearch.pairOf("file_medical", R.drawable.file_medical),
            BinarySearch.pairOf("file_prescription", R.drawable.file_prescription),
            BinarySearch.pairOf("file_waveform", R.drawable.file_waveform),
            BinarySearch.pairOf("fire_flame_simple", R.drawable.fire_flame_simple),
            BinarySearch.pairOf("flask", R.drawable.flask),
            BinarySearch.pairOf("flask_vial", R.drawable.flask_vial),
            BinarySearch.pairOf("hand_dots", R.drawable.hand_dots),
            BinarySearch.pairOf("hand_holding_medical", R.drawable.hand_holding_medical),
            BinarySearch.pairOf("head_side_cough", R.drawable.head_side_cough),
            BinarySearch.pairOf("head_side_cough_slash", R.drawable.head_side_cough_slash),
            BinarySearch.pairOf("head_side_mask", R.drawable.head_side_mask),
            BinarySearch.pairOf("head_side_virus", R.drawable.head_side_virus),
            BinarySearch.pairOf("heart", Integer.valueOf(R.drawable.heart)),
            BinarySearch.pairOf("heart_circle_bolt", R.drawable.heart_circle_bolt),
            BinarySearch.pairOf("heart_circle_check", R.drawable.heart_circle_check),
            BinarySearch.pairOf("heart_circle_exclamation", R.drawable.heart_circle_exclamation),
            BinarySearch.pairOf("heart_circle_minus", R.drawable.heart_circle_minus),
            BinarySearch.pairOf("heart_circle_plus", R.drawable.heart_circle_plus),
            BinarySearch.pairOf("heart_circle_xmark", R.drawable.heart_circle_xmark),
            BinarySearch.pairOf("heart_pulse", R.drawable.heart_pulse),
            BinarySearch.pairOf("hospital", R.drawable.hospital),
            BinarySearch.pairOf("hospital_user", R.drawable.hospital_user),
            BinarySearch.pairOf("house_chimney_medical", R.drawable.house_chimney_medical),
            BinarySearch.pairOf("house_medical", R.drawable.house_medical),
            BinarySearch.pairOf("house_medical_circle_check", R.drawable.house_medical_circle_check),
            BinarySearch.pairOf("house_medical_circle_exclamation", R.drawable.house_medical_circle_exclamation),
            BinarySearch.pairOf("house_medical_circle_xmark", R.drawable.house_medical_circle_xmark),
            BinarySearch.pairOf("house_medical_flag", R.drawable.house_medical_flag),
            BinarySearch.pairOf("id_card_clip", R.drawable.id_card_clip),
            BinarySearch.pairOf("joint", R.drawable.joint),
            BinarySearch.pairOf("kit_medical", R.drawable.kit_medical),
            BinarySearch.pairOf("laptop_medical", R.drawable.laptop_medical),
            BinarySearch.pairOf("lungs", R.drawable.lungs),
            BinarySearch.pairOf("lungs_virus", R.drawable.lungs_virus),
            BinarySearch.pairOf("mask_face", R.drawable.mask_face),
            BinarySearch.pairOf("mask_ventilator", R.drawable.mask_ventilator),
            BinarySearch.pairOf("microscope", R.drawable.microscope),
            BinarySearch.pairOf("mortar_pestle", R.drawable.mortar_pestle),
            BinarySearch.pairOf("notes_medical", R.drawable.notes_medical),
            BinarySearch.pairOf("pager", R.drawable.pager),
            BinarySearch.pairOf("person_breastfeeding", R.drawable.person_breastfeeding),
            BinarySearch.pairOf("person_cane", R.drawable.person_cane),
            BinarySearch.pairOf("person_dots_from_line", R.drawable.person_dots_from_line),
            BinarySearch.pairOf("person_half_dress", R.drawable.person_half_dress),
            BinarySearch.pairOf("pills", R.drawable.pills),
            BinarySearch.pairOf("plus", R.drawable.plus),
            BinarySearch.pairOf("poop", R.drawable.poop),
            BinarySearch.pairOf("prescription", R.drawable.prescription),
            BinarySearch.pairOf("prescription_bottle", R.drawable.prescription_bottle),
            BinarySearch.pairOf("prescription_bottle_medical", R.drawable.prescription_bottle_medical),
            BinarySearch.pairOf("pump_medical", R.drawable.pump_medical),
            BinarySearch.pairOf("radiation", R.drawable.radiation),
            BinarySearch.pairOf("receipt", Integer.valueOf(R.drawable.receipt)),
            BinarySearch.pairOf("shield_virus", Integer.valueOf(R.drawable.shield_virus)),
            BinarySearch.pairOf("skull", R.drawable.skull),
            BinarySearch.pairOf("skull_crossbones", R.drawable.skull_crossbones),
            BinarySearch.pairOf("smoking", R.drawable.smoking),
            BinarySearch.pairOf("square_h", R.drawable.square_h),
            BinarySearch.pairOf("square_plus", R.drawable.square_plus),
            BinarySearch.pairOf("square_virus", R.drawable.square_virus),
            BinarySearch.pairOf("staff_snake", R.drawable.staff_snake),
            BinarySearch.pairOf("star_of_life", R.drawable.star_of_life),
            BinarySearch.pairOf("stethoscope", R.drawable.stethoscope),
            BinarySearch.pairOf("suitcase_medical", R.drawable.suitcase_medical),
            BinarySearch.pairOf("syringe", R.drawable.syringe),
            BinarySearch.pairOf("tablets", R.drawable.tablets),
            BinarySearch.pairOf("teeth", R.drawable.teeth),
            BinarySearch.pairOf("teeth_open", R.drawable.teeth_open),
            BinarySearch.pairOf("thermometer", R.drawable.thermometer),
            BinarySearch.pairOf("tooth", R.drawable.tooth),
            BinarySearch.pairOf("truck_medical", R.drawable.truck_medical),
            BinarySearch.pairOf("user_doctor", R.drawable.user_doctor),
            BinarySearch.pairOf("user_nurse", R.drawable.user_nurse),
            BinarySearch.pairOf("vial", R.drawable.vial),
            BinarySearch.pairOf("vial_circle_check", R.drawable.vial_circle_check),
            BinarySearch.pairOf("vial_virus", R.drawable.vial_virus),
            BinarySearch.pairOf("vials", R.drawable.vials),
            BinarySearch.pairOf("virus", R.drawable.virus),
            BinarySearch.pairOf("virus_covid", R.drawable.virus_covid),
            BinarySearch.pairOf("virus_covid_slash", R.drawable.virus_covid_slash),
            BinarySearch.pairOf("virus_slash", R.drawable.virus_slash),
            BinarySearch.pairOf("viruses", R.drawable.viruses),
            BinarySearch.pairOf("weight_scale", R.drawable.weight_scale),
            BinarySearch.pairOf("wheelchair", R.drawable.wheelchair),
            BinarySearch.pairOf("wheelchair_move", R.drawable.wheelchair_move),
            BinarySearch.pairOf("x_ray", R.drawable.x_ray)
        });
        // Money holds 73 entries. Much of it was already reached earlier: chart_line, chart_pie,
        // landmark, percent, the scale_ keys, vault and wallet through business;
        // circle_dollar_to_slot, dollar_sign, hand_holding_dollar and piggy_bank through charity;
        // stamp through design; and receipt through medicalHealth. "chart_pie" is paired with
        // R.drawable.chart here, matching its entry in business. bitcoin, btc, cash_register,
        // credit_card, ethereum, money_check and money_check_dollar reappear in shopping and are
        // matched here first. The many currency-sign keys appear only in this list.
        Set money = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("austral_sign", Integer.valueOf(R.drawable.austral_sign)),
            BinarySearch.pairOf("baht_sign", R.drawable.baht_sign),
            BinarySearch.pairOf("bangladeshi_taka_sign", R.drawable.bangladeshi_taka_sign),
            BinarySearch.pairOf("bitcoin", R.drawable.bitcoin),
            BinarySearch.pairOf("bitcoin_sign", R.drawable.bitcoin_sign),
            BinarySearch.pairOf("brazilian_real_sign", R.drawable.brazilian_real_sign),
            BinarySearch.pairOf("btc", R.drawable.btc),
            BinarySearch.pairOf("cash_register", R.drawable.cash_register),
            BinarySearch.pairOf("cedi_sign", R.drawable.cedi_sign),
            BinarySearch.pairOf("cent_sign", R.drawable.cent_sign),
            BinarySearch.pairOf("chart_line", R.drawable.chart_line),
            BinarySearch.pairOf("chart_pie", R.drawable.chart),
            BinarySearch.pairOf("circle_dollar_to_slot", Integer.valueOf(R.drawable.circle_dollar_to_slot)),
            BinarySearch.pairOf("coins", R.drawable.coins),
            BinarySearch.pairOf("colon_sign", R.drawable.colon_sign),
            BinarySearch.pairOf("comment_dollar", R.drawable.comment_dollar),
            BinarySearch.pairOf("comments_dollar", R.drawable.comments_dollar),
            BinarySearch.pairOf("credit_card", R.drawable.credit_card),
            BinarySearch.pairOf("cruzeiro_sign", R.drawable.cruzeiro_sign),
            BinarySearch.pairOf("dollar_sign", Integer.valueOf(R.drawable.dollar_sign)),
            BinarySearch.pairOf("dong_sign", R.drawable.dong_sign),
            BinarySearch.pairOf("ethereum", R.drawable.ethereum),
            BinarySearch.pairOf("euro_sign", R.drawable.euro_sign),
            BinarySearch.pairOf("file_invoice", R.drawable.file_invoice),
            BinarySearch.pairOf("file_invoice_dollar", R.drawable.file_invoice_dollar),
            BinarySearch.pairOf("florin_sign", R.drawable.florin_sign),
            BinarySearch.pairOf("franc_sign", R.drawable.franc_sign),
            BinarySearch.pairOf("gg", R.drawable.gg),
            BinarySearch.pairOf("gg_circle", R.drawable.gg_circle),
            BinarySearch.pairOf("guarani_sign", R.drawable.guarani_sign),
            BinarySearch.pairOf("hand_holding_dollar", Integer.valueOf(R.drawable.hand_holding_dollar)),
            BinarySearch.pairOf("hryvnia_sign", R.drawable.hryvnia_sign),
            BinarySearch.pairOf("indian_rupee_sign", R.drawable.indian_rupee_sign),
            BinarySearch.pairOf("kip_sign", R.drawable.kip_sign),
            BinarySearch.pairOf("landmark", R.drawable.landmark),
            BinarySearch.pairOf("lari_sign", R.drawable.lari_sign),
            BinarySearch.pairOf("lira_sign", R.drawable.lira_sign),
            BinarySearch.pairOf("litecoin_sign", R.drawable.litecoin_sign),
            BinarySearch.pairOf("manat_sign", R.drawable.manat_sign),
            BinarySearch.pairOf("mill_sign", R.drawable.mill_sign),
            BinarySearch.pairOf("money_bill", R.drawable.money_bill),
            BinarySearch.pairOf("money_bill_1", R.drawable.money_bill_1),
            BinarySearch.pairOf("money_bill_1_wave", R.drawable.money_bill_1_wave),
            BinarySearch.pairOf("money_bill_transfer", R.drawable.money_bill_transfer),
            BinarySearch.pairOf("money_bill_trend_up", R.drawable.money_bill_trend_up),
            BinarySearch.pairOf("money_bill_wave", R.drawable.money_bill_wave),
            BinarySearch.pairOf("money_bill_wheat", R.drawable.money_bill_wheat),
            BinarySearch.pairOf("money_bills", R.drawable.money_bills),
            BinarySearch.pairOf("money_check", R.drawable.money_check),
            BinarySearch.pairOf("money_check_dollar", R.drawable.money_check_dollar),
            BinarySearch.pairOf("naira_sign", R.drawable.naira_sign),
            BinarySearch.pairOf("percent", R.drawable.percent),
            BinarySearch.pairOf("peseta_sign", R.drawable.peseta_sign),
            BinarySearch.pairOf("peso_sign", R.drawable.peso_sign),
            BinarySearch.pairOf("piggy_bank", R.drawable.piggy_bank),
            BinarySearch.pairOf("receipt", Integer.valueOf(R.drawable.receipt)),
            BinarySearch.pairOf("ruble_sign", R.drawable.ruble_sign),
            BinarySearch.pairOf("rupee_sign", R.drawable.rupee_sign),
            BinarySearch.pairOf("rupiah_sign", R.drawable.rupiah_sign),
            BinarySearch.pairOf("sack_dollar", R.drawable.sack_dollar),
            BinarySearch.pairOf("sack_xmark", R.drawable.sack_xmark),
            BinarySearch.pairOf("scale_balanced", R.drawable.scale_balanced),
            BinarySearch.pairOf("scale_unbalanced", R.drawable.scale_unbalanced),
            BinarySearch.pairOf("scale_unbalanced_flip", R.drawable.scale_unbalanced_flip),
            BinarySearch.pairOf("shekel_sign", R.drawable.shekel_sign),
            BinarySearch.pairOf("stamp", R.drawable.stamp),
            BinarySearch.pairOf("sterling_sign", R.drawable.sterling_sign),
            BinarySearch.pairOf("tenge_sign", R.drawable.tenge_sign),
            BinarySearch.pairOf("turkish_lira_sign", R.drawable.turkish_lira_sign),
            BinarySearch.pairOf("vault", R.drawable.vault),
            BinarySearch.pairOf("wallet", R.drawable.wallet),
            BinarySearch.pairOf("won_sign", R.drawable.won_sign),
            BinarySearch.pairOf("yen_sign", R.drawable.yen_sign)
        });
        // Music and audio holds 22 entries. compact_disc and headphones are found first in
        // devicesHardware, and file_audio with the four microphone keys in filmVideo. Lookups of
        // those seven keys therefore never return entries from this list. The remaining keys, such
        // as drum, guitar, record_vinyl and the volume_ set, appear in no earlier list and are
        // first matched here. This list's own set in iconCategories still contains all 22 keys,
        // because grouping by category is separate from first-match lookup.
        Set musicAudio = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("compact_disc", Integer.valueOf(R.drawable.compact_disc)),
            BinarySearch.pairOf("drum", R.drawable.drum),
            BinarySearch.pairOf("drum_steelpan", R.drawable.drum_steelpan),
            BinarySearch.pairOf("file_audio", R.drawable.file_audio),
            BinarySearch.pairOf("guitar", R.drawable.guitar),
            BinarySearch.pairOf("headphones", Integer.valueOf(R.drawable.headphones)),
            BinarySearch.pairOf("headphones_simple", R.drawable.headphones_simple),
            BinarySearch.pairOf("microphone", R.drawable.microphone),
            BinarySearch.pairOf("microphone_lines", R.drawable.microphone_lines),
            BinarySearch.pairOf("microphone_lines_slash", R.drawable.microphone_lines_slash),
            BinarySearch.pairOf("microphone_slash", R.drawable.microphone_slash),
            BinarySearch.pairOf("music", R.drawable.music),
            BinarySearch.pairOf("napster", R.drawable.napster),
            BinarySearch.pairOf("radio", R.drawable.radio),
            BinarySearch.pairOf("record_vinyl", R.drawable.record_vinyl),
            BinarySearch.pairOf("sliders", R.drawable.sliders),
            BinarySearch.pairOf("soundcloud", R.drawable.soundcloud),
            BinarySearch.pairOf("spotify", R.drawable.spotify),
            BinarySearch.pairOf("volume_high", R.drawable.volume_high),
            BinarySearch.pairOf("volume_low", R.drawable.volume_low),
            BinarySearch.pairOf("volume_off", R.drawable.volume_off),
            BinarySearch.pairOf("volume_xmark", R.drawable.volume_xmark)
        });
        // Shopping holds 61 entries, and five of its keys differ from their drawable names:
        // "amazon_pay", "apple_pay", "cc_jcb", "google_pay" and "thumbs_up" are stored with
        // R.drawable.amazon, apple, cc, google and thumbs. Worked example:
        // findIconResource("apple") matches no key in any list. The scan reaches the end of
        // allIcons and returns the fallback drawable, even though R.drawable.apple is used here.
        // Keys such as bell, camera, gift, heart, receipt, shirt, tag and truck are shadowed by
        // earlier lists, and key reappears in travelHotel.
        Set shopping = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("alipay", R.drawable.alipay),
            BinarySearch.pairOf("amazon_pay", R.drawable.amazon),
            BinarySearch.pairOf("apple_pay", R.drawable.apple),
            BinarySearch.pairOf("bag_shopping", R.drawable.bag_shopping),
            BinarySearch.pairOf("barcode", R.drawable.barcode),
            BinarySearch.pairOf("basket_shopping", R.drawable.basket_shopping),
            BinarySearch.pairOf("bell", R.drawable.bell),
            BinarySearch.pairOf("bitcoin", R.drawable.bitcoin),
            BinarySearch.pairOf("bookmark", R.drawable.bookmark),
            BinarySearch.pairOf("btc", R.drawable.btc),
            BinarySearch.pairOf("bullhorn", R.drawable.bullhorn),
            BinarySearch.pairOf("camera", R.drawable.camera),
            BinarySearch.pairOf("camera_retro", R.drawable.camera_retro),
            BinarySearch.pairOf("cart_arrow_down", R.drawable.cart_arrow_down),
            BinarySearch.pairOf("cart_plus", R.drawable.cart_plus),
            BinarySearch.pairOf("cart_shopping", R.drawable.cart_shopping),
            BinarySearch.pairOf("cash_register", R.drawable.cash_register),
            BinarySearch.pairOf("cc_amazon_pay", R.drawable.cc_amazon_pay),
            BinarySearch.pairOf("cc_amex", R.drawable.cc_amex),
            BinarySearch.pairOf("cc_apple_pay", R.drawable.cc_apple_pay),
            BinarySearch.pairOf("cc_diners_club", R.drawable.cc_diners_club),
            BinarySearch.pairOf("cc_discover", R.drawable.cc_discover),
            BinarySearch.pairOf("cc_jcb", R.drawable.cc),
            BinarySearch.pairOf("cc_mastercard", R.drawable.cc_mastercard),
            BinarySearch.pairOf("cc_paypal", R.drawable.cc_paypal),
            BinarySearch.pairOf("cc_stripe", R.drawable.cc_stripe),
            BinarySearch.pairOf("cc_visa", R.drawable.cc_visa),
            BinarySearch.pairOf("certificate", R.drawable.certificate),
            BinarySearch.pairOf("credit_card", R.drawable.credit_card),
            BinarySearch.pairOf("ethereum", R.drawable.ethereum),
            BinarySearch.pairOf("gem", R.drawable.gem),
            BinarySearch.pairOf("gift", Integer.valueOf(R.drawable.gift)),
            BinarySearch.pairOf("gifts", R.drawable.gifts),
            BinarySearch.pairOf("google_pay", R.drawable.google),
            BinarySearch.pairOf("google_wallet", R.drawable.google_wallet),
            BinarySearch.pairOf("handshake", Integer.valueOf(R.drawable.handshake)),
            BinarySearch.pairOf("heart", Integer.valueOf(R.drawable.heart)),
            BinarySearch.pairOf("key", R.drawable.key),
            BinarySearch.pairOf("money_check", R.drawable.money_check),
            BinarySearch.pairOf("money_check_dollar", R.drawable.money_check_dollar),
            BinarySearch.pairOf("nfc_directional", R.drawable.nfc_directional),
            BinarySearch.pairOf("nfc_symbol", R.drawable.nfc_symbol),
            BinarySearch.pairOf("paypal", R.drawable.paypal),
            BinarySearch.pairOf("person_booth", R.drawable.person_booth),
            BinarySearch.pairOf("receipt", Integer.valueOf(R.drawable.receipt)),
            BinarySearch.pairOf("shirt", R.drawable.shirt),
            BinarySearch.pairOf("shop", R.drawable.shop),
            BinarySearch.pairOf("shop_lock", R.drawable.shop_lock),
            BinarySearch.pairOf("shop_slash", R.drawable.shop_slash),
            BinarySearch.pairOf("star", R.drawable.star),
            BinarySearch.pairOf("store", R.drawable.store),
            BinarySearch.pairOf("store_slash", R.drawable.store_slash),
            BinarySearch.pairOf("stripe", R.drawable.stripe),
            BinarySearch.pairOf("stripe_s", R.drawable.stripe_s),
            BinarySearch.pairOf("tag", R.drawable.tag),
            BinarySearch.pairOf("tags", R.drawable.tags),
            BinarySearch.pairOf("thumbs_down", R.drawable.thumbs_down),
            BinarySearch.pairOf("thumbs_up", R.drawable.thumbs),
            BinarySearch.pairOf("trophy", R.drawable.trophy),
            BinarySearch.pairOf("truck", R.drawable.truck),
            BinarySearch.pairOf("truck_fast", R.drawable.truck_fast)
        });
        // Sports and fitness holds 33 entries and is eighteenth in the union, so only travelHotel
        // follows it. baseball_bat_ball and person_biking (childhood), fire_flame_simple and
        // heart_pulse (medicalHealth), heart (charity), mound (construction) and shoe_prints
        // (clothingFashion) are all matched earlier. dumbbell, person_swimming and spa reappear in
        // travelHotel, so this list is where those three are first reached. Keys like stopwatch_20
        // contain digits; lookup compares them as plain strings, so "stopwatch_20" must be passed
        // exactly and not rebuilt from a number.
        Set sportsFitness = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("baseball", R.drawable.baseball),
            BinarySearch.pairOf("baseball_bat_ball", Integer.valueOf(R.drawable.baseball_bat_ball)),
            BinarySearch.pairOf("basketball", R.drawable.basketball),
            BinarySearch.pairOf("bicycle", R.drawable.bicycle),
            BinarySearch.pairOf("bowling_ball", R.drawable.bowling_ball),
            BinarySearch.pairOf("broom_ball", R.drawable.broom_ball),
            BinarySearch.pairOf("dumbbell", R.drawable.dumbbell),
            BinarySearch.pairOf("fire_flame_curved", R.drawable.fire_flame_curved),
            BinarySearch.pairOf("fire_flame_simple", R.drawable.fire_flame_simple),
            BinarySearch.pairOf("football", R.drawable.football),
            BinarySearch.pairOf("futbol", R.drawable.futbol),
            BinarySearch.pairOf("golf_ball_tee", R.drawable.golf_ball_tee),
            BinarySearch.pairOf("heart", Integer.valueOf(R.drawable.heart)),
            BinarySearch.pairOf("heart_pulse", R.drawable.heart_pulse),
            BinarySearch.pairOf("hockey_puck", R.drawable.hockey_puck),
            BinarySearch.pairOf("medal", R.drawable.medal),
            BinarySearch.pairOf("mound", R.drawable.mound),
            BinarySearch.pairOf("person_biking", R.drawable.person_biking),
            BinarySearch.pairOf("person_hiking", R.drawable.person_hiking),
            BinarySearch.pairOf("person_running", R.drawable.person_running),
            BinarySearch.pairOf("person_skating", R.drawable.person_skating),
            BinarySearch.pairOf("person_skiing", R.drawable.person_skiing),
            BinarySearch.pairOf("person_skiing_nordic", R.drawable.person_skiing_nordic),
            BinarySearch.pairOf("person_snowboarding", R.drawable.person_snowboarding),
            BinarySearch.pairOf("person_swimming", R.drawable.person_swimming),
            BinarySearch.pairOf("person_walking", R.drawable.person_walking),
            BinarySearch.pairOf("ranking_star", R.drawable.ranking_star),
            BinarySearch.pairOf("shoe_prints", R.drawable.shoe_prints),
            BinarySearch.pairOf("spa", R.drawable.spa),
            BinarySearch.pairOf("stopwatch_20", R.drawable.stopwatch_20),
            BinarySearch.pairOf("table_tennis_paddle_ball", R.drawable.table_tennis_paddle_ball),
            BinarySearch.pairOf("volleyball", R.drawable.volleyball),
            BinarySearch.pairOf("weight_hanging", R.drawable.weight_hanging)
        });
        // Travel and hotel is the last operand of the union, so every key it shares with an
        // earlier list is shadowed for findIconResource. That includes bus, car, caravan, taxi and
        // van_shuttle (automotive), bath, bed, shower, stairs, toilet and utensils (household),
        // and martini_glass and wine_glass (foodBeverage). Only keys unique to this list, such as
        // archway, passport and the plane_ and earth_ variants, are resolved here. They sit at the
        // very end of allIcons, so each such lookup walks every preceding entry. "cable_car" is
        // stored with R.drawable.cable.
        Set travelHotel = BookIconCache.setOf(new IconEntry[]{
            BinarySearch.pairOf("archway", R.drawable.archway),
            BinarySearch.pairOf("baby_carriage", R.drawable.baby_carriage),
            BinarySearch.pairOf("ban_smoking", R.drawable.ban_smoking),
            BinarySearch.pairOf("bath", Integer.valueOf(R.drawable.bath)),
            BinarySearch.pairOf("bed", Integer.valueOf(R.drawable.bed)),
            BinarySearch.pairOf("bell_concierge", R.drawable.bell_concierge),
            BinarySearch.pairOf("book_atlas", R.drawable.book_atlas),
            BinarySearch.pairOf("briefcase", R.drawable.briefcase),
            BinarySearch.pairOf("bus", Integer.valueOf(R.drawable.bus)),
            BinarySearch.pairOf("bus_simple", Integer.valueOf(R.drawable.bus_simple)),
            BinarySearch.pairOf("cable_car", R.drawable.cable),
            BinarySearch.pairOf("car", Integer.valueOf(R.drawable.car)),
            BinarySearch.pairOf("caravan", Integer.valueOf(R.drawable.caravan)),
            BinarySearch.pairOf("cart_flatbed_suitcase", R.drawable.cart_flatbed_suitcase),
            BinarySearch.pairOf("dice", Integer.valueOf(R.drawable.dice)),
            BinarySearch.pairOf("dice_five", R.drawable.dice_five),
            BinarySearch.pairOf("door_closed", R.drawable.door_closed),
            BinarySearch.pairOf("door_open", R.drawable.door_open),
            BinarySearch.pairOf("dumbbell", R.drawable.dumbbell),
            BinarySearch.pairOf("earth_africa", R.drawable.earth_africa),
            BinarySearch.pairOf("earth_americas", R.drawable.earth_americas),
            BinarySearch.pairOf("earth_asia", R.drawable.earth_asia),
            BinarySearch.pairOf("earth_europe", R.drawable.earth_europe),
            BinarySearch.pairOf("earth_oceania", R.drawable.earth_oceania),
            BinarySearch.pairOf("elevator", R.drawable.elevator),
            BinarySearch.pairOf("hot_tub_person", R.drawable.hot_tub_person),
            BinarySearch.pairOf("hotel", R.drawable.hotel),
            BinarySearch.pairOf("infinity", R.drawable.infinity),
            BinarySearch.pairOf("key", R.drawable.key),
            BinarySearch.pairOf("kitchen_set", R.drawable.kitchen_set),
            BinarySearch.pairOf("map", R.drawable.map),
            BinarySearch.pairOf("map_location", R.drawable.map_location),
            BinarySearch.pairOf("map_location_dot", R.drawable.map_location_dot),
            BinarySearch.pairOf("martini_glass", R.drawable.martini_glass),
            BinarySearch.pairOf("martini_glass_citrus", R.drawable.martini_glass_citrus),
            BinarySearch.pairOf("martini_glass_empty", R.drawable.martini_glass_empty),
            BinarySearch.pairOf("monument", R.drawable.monument),
            BinarySearch.pairOf("mountain_city", R.drawable.mountain_city),
            BinarySearch.pairOf("mug_saucer", Integer.valueOf(R.drawable.mug_saucer)),
            BinarySearch.pairOf("passport", R.drawable.passport),
            BinarySearch.pairOf("person_swimming", R.drawable.person_swimming),
            BinarySearch.pairOf("person_walking_luggage", R.drawable.person_walking_luggage),
            BinarySearch.pairOf("plane", R.drawable.plane),
            BinarySearch.pairOf("plane_arrival", R.drawable.plane_arrival),
            BinarySearch.pairOf("plane_circle_check", R.drawable.plane_circle_check),
            BinarySearch.pairOf("plane_circle_exclamation", R.drawable.plane_circle_exclamation),
            BinarySearch.pairOf("plane_circle_xmark", R.drawable.plane_circle_xmark),
            BinarySearch.pairOf("plane_departure", R.drawable.plane_departure),
            BinarySearch.pairOf("plane_lock", R.drawable.plane_lock),
            BinarySearch.pairOf("plane_slash", R.drawable.plane_slash),
            BinarySearch.pairOf("plane_up", R.drawable.plane_up),
            BinarySearch.pairOf("shower", R.drawable.shower),
            BinarySearch.pairOf("smoking", R.drawable.smoking),
            BinarySearch.pairOf("snowflake", R.drawable.snowflake),
            BinarySearch.pairOf("spa", R.drawable.spa),
            BinarySearch.pairOf("stairs", R.drawable.stairs),
            BinarySearch.pairOf("suitcase", R.drawable.suitcase),
            BinarySearch.pairOf("suitcase_rolling", R.drawable.suitcase_rolling),
            BinarySearch.pairOf("taxi", R.drawable.taxi),
            BinarySearch.pairOf("toilet", R.drawable.toilet),
            BinarySearch.pairOf("toilet_paper", R.drawable.toilet_paper),
            BinarySearch.pairOf("train_tram", R.drawable.train_tram),
            BinarySearch.pairOf("tree_city", R.drawable.tree_city),
            BinarySearch.pairOf("tv", Integer.valueOf(R.drawable.tv)),
            BinarySearch.pairOf("umbrella_beach", R.drawable.umbrella_beach),
            BinarySearch.pairOf("utensils", R.drawable.utensils),
            BinarySearch.pairOf("van_shuttle", R.drawable.van_shuttle),
            BinarySearch.pairOf("water_ladder", R.drawable.water_ladder),
            BinarySearch.pairOf("wheelchair", R.drawable.wheelchair),
            BinarySearch.pairOf("wheelchair_move", R.drawable.wheelchair_move),
            BinarySearch.pairOf("wifi", R.drawable.wifi),
            BinarySearch.pairOf("wine_glass", R.drawable.wine_glass),
            BinarySearch.pairOf("wine_glass_empty", R.drawable.wine_glass_empty)
        });
        // Category title string resource -> icons in that category
        iconCategories = MapBuilder.ofEntries(new IconEntry[]{
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_animals), animals),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_automotive), automotive),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_business), business),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_charity), charity),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_childhood), childhood),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_clothing_fashion), clothingFashion),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_construction), construction),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_design), design),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_devices_hardware), devicesHardware),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_film_video), filmVideo),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_food_beverage), foodBeverage),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_gaming), gaming),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_household), household),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_medical_health), medicalHealth),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_money), money),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_music_audio), musicAudio),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_shopping), shopping),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_sports_fitness), sportsFitness),
            BinarySearch.pairOf(Integer.valueOf(R.string.category_icon_category_icon_travel_hotel), travelHotel)
        });
        // Every icon of every category, in category order
        allIcons = SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(SetOperations.union(animals, (Iterable)
                automotive), (Iterable)
                business), (Iterable)
                charity), (Iterable)
                childhood), (Iterable)
                clothingFashion), (Iterable)
                construction), (Iterable)
                design), (Iterable)
                devicesHardware), (Iterable)
                filmVideo), (Iterable)
                foodBeverage), (Iterable)
                gaming), (Iterable)
                household), (Iterable)
                medicalHealth), (Iterable)
                money), (Iterable)
                musicAudio), (Iterable)
                shopping), (Iterable)
                sportsFitness), (Iterable) travelHotel);
    }

    /**
     * Declared after the static block yet assigned inside it, which Java allows for a blank static
     * final. Assigning a simple name before its declaration is legal; only reading it there would
     * be an illegal forward reference. Giving this declaration an initializer would make the
     * block's assignment a second one and fail to compile. The static type is LinkedHashSet, whose
     * iteration order is the order elements were added, and findIconResource's first-match rule
     * depends on that order. The raw type means elements come out as Object and must be cast, as
     * findIconResource does.
     */
    public static final LinkedHashSet allIcons;

    // Returns the drawable of the first icon with the given key, or the default house icon
    public static final int findIconResource(String str) {
        // Declared outside the loop so it keeps its value after the break. It ends holding either
        // the matching element or null. That null is what later selects the fallback drawable, so
        // the miss branch must keep setting it to null explicitly.
        Object next;
        // A fresh iterator is made on every call, and nothing is cached. Each lookup costs time
        // proportional to how far into allIcons the key sits, up to the full size of the merged
        // set on a miss. For example, a key found only in travelHotel, such as "passport", is
        // reached after all entries of the other eighteen categories have been compared.
        Iterator it = allIcons.iterator();
        // The loop has exactly two exits: the iterator runs out, or an element's key matches.
        // Either way next is set before the break. This mirrors a find-first search over an
        // ordered collection.
        while (true) {
            // Reached when allIcons has no more elements. That happens either because no key
            // matched or, in principle, because the set is empty. In both cases the result becomes
            // the fallback drawable.
            if (!it.hasNext()) {
                // Null marks "not found"; no element built in this class is null. Each element
                // comes from a pairOf call placed in an IconEntry array, so the null here cannot
                // be mistaken for a found entry.
                next = null;
                // Leaves the loop with next still null, so the conditional return below takes its
                // fallback branch.
                break;
            }
            // The raw iterator yields Object. The cast to IconEntry on the next line holds because
            // every element passed to setOf and union in this class is a pairOf result stored in
            // an IconEntry array.
            next = it.next();
            // The requested string is compared with each entry's key through
            // ScreenComposables.safeEquals, in allIcons iteration order. Worked example:
            // findIconResource("cat") compares against "bugs", which does not match, then "cat",
            // which does. It stops at the second entry of the animals list.
            if (ScreenComposables.safeEquals(((IconEntry) next).key, str)) {
                // Breaking on the first match is what gives earlier categories priority for keys
                // that several lists contain. Entries after the match are never examined.
                break;
            }
        }
        // Casting null to IconEntry is legal and yields null, so this line is fine on the
        // not-found path too. The null check below then decides the result.
        IconEntry iconEntry = (IconEntry) next;
        // A match returns its value read as a Number and narrowed with intValue(). That works
        // because every stored value is a boxed Integer drawable id. A miss returns
        // R.drawable.house_chimney_window. Worked example: findIconResource("oil_can") finds the
        // automotive entry and returns the int of R.drawable.oil. findIconResource("oil") matches
        // no key and returns the house_chimney_window drawable instead.
        return iconEntry != null ? ((Number) iconEntry.value).intValue() : R.drawable.house_chimney_window;
    }
}
