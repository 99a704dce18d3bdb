/*
 * Adapts one of thirty numbered member references, kinds 0 to 29, to a single one-argument call,
 * o0, which casts its argument and the receiver and routes to the member chosen by kind. The
 * constructor derives the owner class, member name, JVM-style signature and a flag from the kind
 * through four static tables, and passes them with the receiver to the superclass before storing
 * kind. Most kinds forward a text, number, image Uri or category to a view model as a state update
 * built from the value and a small tag. Kind 0 instead turns a key event into committed text or an
 * editing command, kinds 1 and 2 compute text boundaries, and kind 12 builds a questionnaire tree.
 * Every switch here must agree with ownerOf on the receiver's class, or the casts throw
 * ClassCastException.
 */
package app.viewmodel.callbacks;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.evvania.android.R;
import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel;
import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;
import com.evvania.android.feature.category.edit.EditCategoryViewModel;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;

import app.callbacks.StringEvent;
import app.category2.BinaryQuestion;
import app.category2.FinalQuestion;
import app.category2.SolnoRoOfStatus;
import app.category2.SimpleAnswer;
import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.expense.ui.ImageUriUpdater;
import app.expense.ui.StateUpdateLambda;
import app.flow.NavigationHelper;
import app.solnoro.tasks.SolnoRoOfStateMapper;
import app.lambdas.SolnoRoOfStatusUpdater;
import app.network.TransformLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import z3.g4_2;

/**
 * Bound function references to view model callbacks and text input helpers;
 * {@link #kind} selects the referenced member.
 */
public final class ViewModelCallbackAdapter extends ob.i_2 implements nb.c_2 {
    /**
     * Fixed at construction; kinds 0 to 29 each have a branch in o0, and the helper methods below
     * switch on it again to pick the receiver type and update tag.
     */
    public final int kind;

    /**
     * A kind outside 0 to 29 still constructs, taking the default owner, name and signature used
     * for key processing, but o0 then routes it to the SolnoRoOf price path.
     */
    public ViewModelCallbackAdapter(int i, Object obj) {
        // The static helpers run before the object exists, so they take the kind as a parameter;
        // kind 7, for example, resolves to AddWantedItemViewModel, priceUpdated, priceUpdated(I)V
        // and flag 0.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.kind = i;
    }

    /**
     * Kind 0 and any value outside 1 to 29 fall to the default, so the key-processing receiver is
     * declared as b0.m1_2; kinds that share a view model map to one class, as 6 to 11 all do.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
                return b0.d1_2.class;
            case 2:
                return u1.y_2.class;
            case 3:
                return g4_2.class;
            case 4:
            case 5:
                return g4.c_2.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return AddWantedItemViewModel.class;
            case 12:
                return BuyItQuestionnaireViewModel.class;
            case 13:
            case 14:
                return EditCategoryViewModel.class;
            case 15:
            case 16:
                return CategoryPickerBottomSheetViewModel.class;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return EditWantedThingViewModel.class;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return SolnoRoOfViewModel.class;
            default:
                return b0.m1_2.class;
        }
    }

    /**
     * Several kinds share a name across view models, such as priceUpdated for 7, 18 and 29, so a
     * name alone does not identify the kind; pair it with ownerOf.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "create";
            case 4:
            case 5:
                return "convertRows";
            case 6:
            case 17:
                return "nameUpdated";
            case 7:
            case 18:
            case 29:
                return "priceUpdated";
            case 8:
            case 19:
                return "noteUpdated";
            case 9:
            case 20:
                return "rethinkInUpdated";
            case 10:
            case 21:
            case 24:
                return "imageUpdated";
            case 11:
            case 22:
            case 26:
                return "categoryUpdated";
            case 12:
                return "onInitialQuestionAnswered";
            case 13:
                return "onNameUpdated";
            case 14:
                return "onIconPicked";
            case 15:
                return "hideCategory";
            case 16:
                return "showCategory";
            case 23:
                return "productNameUpdated";
            case 25:
                return "pickExistingItemAction";
            case 27:
                return "openEditCategoryScreen";
            case 28:
                return "updateSolnoRoOfStatus";
            default:
                return "process";
        }
    }

    /**
     * Each entry is a JVM method descriptor giving argument and return types, matching the cast o0
     * applies to its argument; kind 27 takes a boxed Long, which is why o0 accepts null there.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
            case 5:
                return "convertRows(Landroid/database/Cursor;)Ljava/util/List;";
            case 6:
            case 17:
                return "nameUpdated(Ljava/lang/String;)V";
            case 8:
            case 19:
                return "noteUpdated(Ljava/lang/String;)V";
            case 7:
            case 18:
            case 29:
                return "priceUpdated(I)V";
            case 9:
            case 20:
                return "rethinkInUpdated(I)V";
            case 10:
            case 21:
            case 24:
                return "imageUpdated(Landroid/net/Uri;)V";
            case 11:
            case 22:
            case 26:
                return "categoryUpdated(Lcom/evvania/android/data/db/entity/CategoryEntity;)V";
            case 12:
                return "onInitialQuestionAnswered(Ljava/lang/String;)Lcom/evvania/android/domain/model/Question;";
            case 13:
                return "onNameUpdated(Ljava/lang/String;)V";
            case 14:
                return "onIconPicked(Ljava/lang/String;)V";
            case 15:
                return "hideCategory(Lcom/evvania/android/data/db/entity/CategoryEntity;)V";
            case 16:
                return "showCategory(Lcom/evvania/android/data/db/entity/CategoryEntity;)V";
            case 23:
                return "productNameUpdated(Ljava/lang/String;)V";
            case 25:
                return "pickExistingItemAction(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)V";
            case 27:
                return "openEditCategoryScreen(Ljava/lang/Long;)V";
            case 28:
                return "updateSolnoRoOfStatus(Lcom/evvania/android/domain/model/SolnoRoOfStatus;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    private static int flagsOf(int i) {
        // Only kind 1, the paragraph boundary, gets 1; every other kind passes 0 to the
        // superclass.
        return i == 1 ? 1 : 0;
    }

    /**
     * Entry point for every kind: the argument arrives untyped and each branch casts it to the
     * type its signature names, returning a Boolean, boundary, list or question, or else the value
     * held in unit.
     */
    @Override
    public final Object o0(Object obj) {
        bb.l_2 unit = bb.l_2.a;
        // Stays false unless the key-event branch commits text or runs a command that leaves its
        // consumed flag set.
        boolean z = false;
        // Its type depends on kind; each branch casts it to the class ownerOf returns for that
        // kind.
        Object receiver = this.o;
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((h1.b_2) obj).a;
                b0.m1_2 keyEventProcessor = (b0.m1_2) receiver;
                a2.c_2 commitText;
                // Only key-down events (action 0, ACTION_DOWN) with a printable character can
                // produce text; keys with no character report 0, which counts as an ISO control
                // character, so they go on to the command lookup instead.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commitText = null;
                } else {
                    b0.g0 deadKeyCombiner = keyEventProcessor.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent marker on the unicode character
                    // value; masking with MAX_VALUE keeps only the accent.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        // Nothing is committed for the accent press itself; the stored accent
                        // waits in the combiner for the next key.
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar == null) {
                            codePoint = unicodeChar;
                        } else {
                            // The pending accent is used up by exactly one following key, whether
                            // or not the two combine.
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form, so the
                            // plain character is committed and the accent dropped; an acute accent
                            // followed by e gives é instead.
                            codePoint = combined == 0 ? unicodeChar : combined;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for characters beyond the basic
                        // plane, so text may be two chars long.
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(codePoint.intValue());
                        String text = sb.toString();
                        commitText = new a2.c_2(text, 1);
                    } else {
                        commitText = null;
                    }
                }
                d0.b0_2 editProcessor = keyEventProcessor.f;
                boolean editable = keyEventProcessor.d;
                // A character key on a field that is not editable is neither committed nor tried
                // as a command, so o0 returns false for it.
                if (commitText != null) {
                    if (editable) {
                        // The text is wrapped in a one-item list from w0 and applied through the
                        // processor's a method, then editProcessor.a is cleared.
                        keyEventProcessor.a(w8.l_2.w0(commitText));
                        editProcessor.a = null;
                        z = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    b0.o0_2 command = keyEventProcessor.j.c(keyEvent);
                    // Commands whose n flag is set run only on an editable field; those with it
                    // clear run either way.
                    if (command != null && (!command.n || editable)) {
                        // The consumed flag starts true and is read back into z after the action,
                        // so the key counts as handled unless the action changes it.
                        ob.r_2 consumed = new ob.r_2();
                        consumed.n = true;
                        b.g_2 commandAction = new b.g_2(command, keyEventProcessor, consumed, 8);
                        b0.z1_2 layoutState = keyEventProcessor.a.c();
                        a2.p_2 offsetMapping = keyEventProcessor.g;
                        a2.c0_2 currentValue = keyEventProcessor.c;
                        // The action runs against a separate object built from the current value,
                        // offset mapping, layout and edit processor, and its results are read back
                        // from that object's f, g and h.
                        d0.s_2 preparedSelection = new d0.s_2(currentValue, offsetMapping, layoutState, editProcessor);
                        commandAction.o0(preparedSelection);
                        // A new value goes to k only if the selection or the text differs from the
                        // current value, so commands that change neither emit nothing.
                        if (!u1.z_2.a(preparedSelection.f, currentValue.b) || !Objects.equals(preparedSelection.g, currentValue.a)) {
                            long selection = preparedSelection.f;
                            u1.e_2 annotatedText = preparedSelection.g;
                            a2.c0_2 newValue = a2.c0_2.a(preparedSelection.h, annotatedText, selection, 4);
                            keyEventProcessor.k.o0(newValue);
                        }
                        // The undo manager's flag f is set after every command that passed the
                        // check above, changed text or not, and is skipped when no undo manager
                        // exists.
                        b0.b2_2 undoManager = keyEventProcessor.h;
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        z = consumed.n;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1:
                // The int argument is a character offset; kinds 1 and 2 both wrap the long from
                // findBoundary in u1.z_2.
                long findBoundary = findBoundary(((Number) obj).intValue());
                return new u1.z_2(findBoundary);
            case 2:
                return new u1.z_2(findBoundary(((Number) obj).intValue()));
            case 3:
                fb.d_2 continuation = (fb.d_2) obj;
                a5.b_2.w(receiver);
                throw null;
            case 4:
            case 5:
                // Kinds 4 and 5 reach the same e call on the same receiver class, so they differ
                // only in the recorded kind.
                return convertRows((Cursor) obj);
            case 6:
            case 8:
                // Name and note edits on the add screen; together with kinds 13, 14, 17, 19 and 23
                // further down they all go through dispatchTextUpdate, which switches on kind
                // again.
                dispatchTextUpdate((String) obj);
                return unit;
            case 7:
            case 9:
                // Values arrive boxed as Number and are unboxed before dispatch, so a null
                // argument throws NullPointerException here.
                dispatchIntUpdate(((Number) obj).intValue());
                return unit;
            case 10:
            case 21:
            case 24:
                // Image picks for three screens; the Uri is passed on unchanged and
                // dispatchImageUpdate chooses the tag by kind.
                dispatchImageUpdate((Uri) obj);
                return unit;
            case 11:
            case 15:
            case 16:
            case 22:
            case 26:
                // Category picks and the picker's hide and show actions share one path; each
                // passes the entity with a tag chosen in dispatchCategoryUpdate.
                dispatchCategoryUpdate((CategoryEntity) obj);
                return unit;
            case 12: {
                // The answer is recorded in state first, then the whole question tree is built
                // from the leaves up, because each BinaryQuestion takes its two follow-up nodes as
                // constructor arguments and so they must already exist.
                String answer = (String) obj;
                BuyItQuestionnaireViewModel questionnaireViewModel = (BuyItQuestionnaireViewModel) receiver;
                questionnaireViewModel.updateState(new StringEvent(answer, 10));
                // Two actions bound to the view model; putOnWantList is reused by three answers,
                // told apart by the second argument to b0.j_2 (8, 9, 10), while putOnGotList
                // serves one.
                androidx.activity.z_2 putOnWantList = new androidx.activity.z_2(7, questionnaireViewModel);
                androidx.activity.z_2 putOnGotList = new androidx.activity.z_2(8, questionnaireViewModel);
                Context context = questionnaireViewModel.resourceProvider.context;

                // Every text except the need-another question is a resource string formatted with
                // the answer, so the item name appears in each question.
                String notNeedText = context.getString(R.string.consider_expense_not_need_question, answer);
                // A one-answer FinalQuestion; the suggestion leaves below have two answers each.
                List notNeedAnswers = w8.l_2.w0(new SimpleAnswer(R.string.summary_question_finish_title,
                        "question_it_was_easy_do_not_buy_answer_im_free", androidx.compose.ui.platform.f1_2.J));
                FinalQuestion notNeedQuestion = new FinalQuestion(notNeedText, notNeedAnswers,
                        "questionnaire_it_was_easy_do_not_buy");

                String affordText = context.getString(R.string.consider_expense_afford_suggestion, answer);
                SimpleAnswer[] affordAnswers = new SimpleAnswer[2];
                // On the afford, sale and desire suggestions the agree answer takes f1_2 values L,
                // M and N, and the disagree answer runs putOnWantList through b0.j_2.
                affordAnswers[0] = new SimpleAnswer(R.string.final_question_agree_button_title,
                        "question_think_carefully_answer_do_not_need_it", androidx.compose.ui.platform.f1_2.L);
                affordAnswers[1] = new SimpleAnswer(R.string.final_question_disagree_button_title,
                        "question_think_carefully_answer_put_on_want_list", new b0.j_2(putOnWantList, 8));
                FinalQuestion affordSuggestion = new FinalQuestion(affordText, w8.l_2.x0(affordAnswers),
                        "question_think_carefully_answer_put_on_want_list");

                String saleText = context.getString(R.string.consider_expense_sale_suggestion, answer);
                SimpleAnswer[] saleAnswers = new SimpleAnswer[2];
                saleAnswers[0] = new SimpleAnswer(R.string.final_question_agree_button_title,
                        "question_it_indicates_answer_i_do_not_need_it", androidx.compose.ui.platform.f1_2.M);
                saleAnswers[1] = new SimpleAnswer(R.string.final_question_disagree_button_title,
                        "question_it_indicates_answer_put_on_want_list", new b0.j_2(putOnWantList, 9));
                FinalQuestion saleSuggestion = new FinalQuestion(saleText, w8.l_2.x0(saleAnswers),
                        "question_it_indicates");

                String desireText = context.getString(R.string.consider_expense_desire_suggestion, answer);
                SimpleAnswer[] desireAnswers = new SimpleAnswer[2];
                desireAnswers[0] = new SimpleAnswer(R.string.final_question_agree_button_title,
                        "question_you_should_rethink_answer_i_do_not_need_it", androidx.compose.ui.platform.f1_2.N);
                desireAnswers[1] = new SimpleAnswer(R.string.final_question_disagree_button_title,
                        "question_you_should_rethink_answer_put_on_want_list", new b0.j_2(putOnWantList, 10));
                FinalQuestion desireSuggestion = new FinalQuestion(desireText, w8.l_2.x0(desireAnswers),
                        "question_you_should_rethink");

                String rethinkSummaryText = context.getString(R.string.consider_expense_rethink_summary, answer);
                List rethinkSummaryAnswers = w8.l_2.w0(new SimpleAnswer(R.string.summary_question_finish_title,
                        "question_it_was_not_that_hard_answer_im_free", androidx.compose.ui.platform.f1_2.O));
                FinalQuestion rethinkSummary = new FinalQuestion(rethinkSummaryText, rethinkSummaryAnswers,
                        "question_it_was_not_that_hard");

                String rethinkText = context.getString(R.string.consider_expense_rethink_suggestion, answer);
                SimpleAnswer[] rethinkAnswers = new SimpleAnswer[2];
                // The only leaf whose agree answer uses putOnGotList; its disagree answer takes
                // f1_2.P.
                rethinkAnswers[0] = new SimpleAnswer(R.string.expense_final_question_agree_title,
                        "question_expense_sounds_like_a_reasonable_answer_put_on_got_list", new b0.j_2(putOnGotList, 11));
                rethinkAnswers[1] = new SimpleAnswer(R.string.expense_final_question_disagree_title,
                        "question_expense_sounds_like_a_reasonable_answer_i_will_do_it_later", androidx.compose.ui.platform.f1_2.P);
                FinalQuestion rethinkSuggestion = new FinalQuestion(rethinkText, w8.l_2.x0(rethinkAnswers),
                        "question_expense_sounds_like_a_reasonable");

                // Follow-ups nest four deep: afford leads to sale or the afford suggestion, sale
                // to its suggestion or immediate use, immediate use to afterAll or the desire
                // suggestion, and afterAll to the rethink suggestion or summary.
                BinaryQuestion afterAllQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_rethink_question, answer),
                        "question_after_all_these_questions", rethinkSuggestion, rethinkSummary);
                BinaryQuestion immediateUseQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_desire_question, answer),
                        "question_do_you_have_an_immediate_use", afterAllQuestion, desireSuggestion);
                BinaryQuestion saleQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_sale_question, answer),
                        "question_do_you_want_to_buy_expense_cause_its_on_sale", saleSuggestion, immediateUseQuestion);
                BinaryQuestion affordQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_afford_question, answer),
                        "question_can_you_comfortably_afford", saleQuestion, affordSuggestion);

                String borrowText = context.getString(R.string.consider_expense_borrow_suggestion, answer);
                SimpleAnswer[] borrowAnswers = new SimpleAnswer[2];
                borrowAnswers[0] = new SimpleAnswer(R.string.potential_final_question_agree_button_title,
                        "question_then_go_ahead_borrow_or_rent_answer_oh_good_idea", androidx.compose.ui.platform.f1_2.K);
                // This answer carries affordQuestion through androidx.lifecycle.t0_2, so the same
                // instance is reachable both from this leaf and from borrowQuestion.
                borrowAnswers[1] = new SimpleAnswer(R.string.potential_final_question_disagree_button_title,
                        "question_then_go_ahead_borrow_or_rent_answer_not_sure_next_question",
                        new androidx.lifecycle.t0_2(9, affordQuestion));
                FinalQuestion borrowSuggestion = new FinalQuestion(borrowText, w8.l_2.x0(borrowAnswers),
                        "question_then_go_ahead_borrow_or_rent");

                // borrowQuestion is shared: both the root and anotherOneQuestion point at this one
                // instance, so the tree has nodes with two parents.
                BinaryQuestion borrowQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_borrow_question, answer),
                        "question_is_it_possible_to_borrow_or_rent", borrowSuggestion, affordQuestion);
                BinaryQuestion anotherOneQuestion = new BinaryQuestion(
                        context.getString(R.string.consider_expense_need_another_question),
                        "question_do_you_really_need_another_one", borrowQuestion, notNeedQuestion);
                // The root's follow-ups are anotherOneQuestion then borrowQuestion, and
                // anotherOneQuestion in turn leads to borrowQuestion or the not-need leaf.
                return new BinaryQuestion(
                        context.getString(R.string.consider_expense_have_similier_question, answer),
                        "question_do_you_already_have_something_similar", anotherOneQuestion, borrowQuestion);
            }
            case 13:
            case 14:
            case 17:
            case 19:
            case 23:
                dispatchTextUpdate((String) obj);
                return unit;
            case 18:
            case 20:
            case 29:
                dispatchIntUpdate(((Number) obj).intValue());
                return unit;
            case 25:
                // Picking an existing expense hands the whole ExpenseWithCategory to
                // SolnoRoOfStateMapper with tag 0 as one state update.
                ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) obj;
                SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) receiver;
                solnoRoOfViewModel.updateState(new SolnoRoOfStateMapper(expenseWithCategory, 0));
                return unit;
            case 27:
                Long l = (Long) obj;
                // A null id opens the plain route and any id is appended after a slash, so 42
                // gives edit_category/42.
                NavigationHelper.navigate(((SolnoRoOfViewModel) receiver).navigator, l == null ? "edit_category" : "edit_category/" + l);
                return unit;
            case 28:
                SolnoRoOfStatus solnoRoOfStatus = (SolnoRoOfStatus) obj;
                SolnoRoOfViewModel solnoRoOfViewModel2 = (SolnoRoOfViewModel) receiver;
                // The status is wrapped with tag 22 in SolnoRoOfStatusUpdater and applied as one
                // state update.
                solnoRoOfViewModel2.updateState(new SolnoRoOfStatusUpdater(22, solnoRoOfStatus));
                return unit;
            default:
                // Unknown kinds that reach this point treat the receiver as a SolnoRoOfViewModel
                // and the argument as a number, so any other receiver type throws a
                // ClassCastException.
                dispatchIntUpdate(((Number) obj).intValue());
                return unit;
        }
    }

    /**
     * Kind 1 scans the receiver text here; every other kind, as kind 2 from o0, delegates to n on
     * the u1.y_2 receiver and returns its long unchanged.
     */
    public final long findBoundary(int i) {
        switch (this.kind) {
            case 1:
                CharSequence charSequence = (CharSequence) this.o;
                // the paragraph starts right after the previous line break
                int paragraphStart = i - 1;
                // Starting at i - 1, each step checks the character just before the candidate
                // start; for "ab\ncd" and i = 4 the loop stops at 3 because index 2 is the line
                // break.
                while (paragraphStart > 0 && charSequence.charAt(paragraphStart - 1) != '\n') {
                    paragraphStart--;
                }
                // With i = 0 the start begins at -1 and the loop never runs, so this clamp sets it
                // to 0; a scan that reaches the text start also ends at 0.
                if (paragraphStart <= 0) {
                    paragraphStart = 0;
                }
                // The end offset comes from b0.d1_2.k0 with the same i and text, and both offsets
                // go to a5.g_2.g to form the returned long.
                return a5.g_2.g(paragraphStart, b0.d1_2.k0(i, charSequence));
            default:
                return ((u1.y_2) this.o).n(i);
        }
    }

    public final ArrayList convertRows(Cursor cursor) {
        switch (this.kind) {
            case 4:
                return ((g4.c_2) this.o).e(cursor);
            default:
                return ((g4.c_2) this.o).e(cursor);
        }
    }

    /**
     * The default branch serves kind 23, the product name, and sends the text to
     * SolnoRoOfViewModel.
     */
    public final void dispatchTextUpdate(String str) {
        // Each branch casts the receiver to the view model ownerOf gives for that kind and sends
        // the text with a tag; name and note on the add screen differ only by tag 8 versus 9.
        switch (this.kind) {
            case 6:
                AddWantedItemViewModel addWantedItemViewModel = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel.updateState(new StringEvent(str, 8));
                return;
            case 8:
                AddWantedItemViewModel addWantedItemViewModel2 = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel2.updateState(new StringEvent(str, 9));
                return;
            case 13:
                // Kind 13, the name, uses tag 12 and kind 14, the icon, uses 11, so the tags do
                // not follow kind order.
                EditCategoryViewModel editCategoryViewModel = (EditCategoryViewModel) this.o;
                editCategoryViewModel.updateState(new StringEvent(str, 12));
                return;
            case 14:
                EditCategoryViewModel editCategoryViewModel2 = (EditCategoryViewModel) this.o;
                editCategoryViewModel2.updateState(new StringEvent(str, 11));
                return;
            case 17:
                EditWantedThingViewModel editWantedThingViewModel = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel.updateState(new StringEvent(str, 13));
                return;
            case 19:
                EditWantedThingViewModel editWantedThingViewModel2 = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel2.updateState(new StringEvent(str, 14));
                return;
            default:
                SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) this.o;
                solnoRoOfViewModel.updateState(new StringEvent(str, 16));
                return;
        }
    }

    /**
     * The default branch serves kind 29, the price update on SolnoRoOfViewModel.
     */
    public final void dispatchIntUpdate(int i) {
        // Values go into TransformLambda with the int first; tags 11 and 12 split price from
        // rethink-in on the add screen, and 13 and 14 do so on the edit screen.
        switch (this.kind) {
            case 7:
                AddWantedItemViewModel addWantedItemViewModel = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel.updateState(new TransformLambda(i, 11));
                return;
            case 9:
                AddWantedItemViewModel addWantedItemViewModel2 = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel2.updateState(new TransformLambda(i, 12));
                return;
            case 18:
                EditWantedThingViewModel editWantedThingViewModel = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel.updateState(new TransformLambda(i, 13));
                return;
            case 20:
                EditWantedThingViewModel editWantedThingViewModel2 = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel2.updateState(new TransformLambda(i, 14));
                return;
            default:
                SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) this.o;
                solnoRoOfViewModel.updateState(new TransformLambda(i, 17));
                return;
        }
    }

    /**
     * The default branch serves kind 24 on SolnoRoOfViewModel.
     */
    public final void dispatchImageUpdate(Uri uri) {
        // The Uri is wrapped in ImageUriUpdater with tags 0, 1 and 2 for the add, edit and
        // SolnoRoOf screens in that order; no null check is made here.
        switch (this.kind) {
            case 10:
                AddWantedItemViewModel addWantedItemViewModel = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel.updateState(new ImageUriUpdater(uri, 0));
                return;
            case 21:
                EditWantedThingViewModel editWantedThingViewModel = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel.updateState(new ImageUriUpdater(uri, 1));
                return;
            default:
                SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) this.o;
                solnoRoOfViewModel.updateState(new ImageUriUpdater(uri, 2));
                return;
        }
    }

    /**
     * The default branch serves kind 26 on SolnoRoOfViewModel; kinds 15 and 16 hide and show the
     * same category on the picker.
     */
    public final void dispatchCategoryUpdate(CategoryEntity categoryEntity) {
        // StateUpdateLambda carries the entity with tag 0 for the add screen, 2 and 3 for hide and
        // show, 4 for the edit screen and 5 for SolnoRoOf; tag 1 does not appear in this method.
        switch (this.kind) {
            case 11:
                AddWantedItemViewModel addWantedItemViewModel = (AddWantedItemViewModel) this.o;
                addWantedItemViewModel.updateState(new StateUpdateLambda(categoryEntity, 0));
                return;
            case 15:
                CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.o;
                categoryPickerBottomSheetViewModel.updateState(new StateUpdateLambda(categoryEntity, 2));
                return;
            case 16:
                CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel2 = (CategoryPickerBottomSheetViewModel) this.o;
                categoryPickerBottomSheetViewModel2.updateState(new StateUpdateLambda(categoryEntity, 3));
                return;
            case 22:
                EditWantedThingViewModel editWantedThingViewModel = (EditWantedThingViewModel) this.o;
                editWantedThingViewModel.updateState(new StateUpdateLambda(categoryEntity, 4));
                return;
            default:
                SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) this.o;
                solnoRoOfViewModel.updateState(new StateUpdateLambda(categoryEntity, 5));
                return;
        }
    }
}
