/*
 * Maps a surface-characteristics XML element onto typed Java accessors, reading and writing its
 * children through the XMLBeans store returned by get_store(). Twelve optional single children,
 * composition through weightAUW, each get the same group of get, isNil, isSet, set, addNew, setNil
 * and unset methods, keyed by one QName constant. The annotation and extension children can repeat
 * and are reached by index. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so store edits from several threads do not interleave and a detached object is
 * never read. The nested ExtensionImpl handles one extension child: its single inner element and
 * its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePCNMethodType;
import aero.aixm.schema.x51.CodePCNPavementType;
import aero.aixm.schema.x51.CodePCNSubgradeType;
import aero.aixm.schema.x51.CodePCNTyrePressureType;
import aero.aixm.schema.x51.CodeSurfaceCompositionType;
import aero.aixm.schema.x51.CodeSurfaceConditionType;
import aero.aixm.schema.x51.CodeSurfacePreparationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;
import aero.aixm.schema.x51.ValLCNType;
import aero.aixm.schema.x51.ValPCNType;
import aero.aixm.schema.x51.ValPressureType;
import aero.aixm.schema.x51.ValWeightType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. Every value lives in the XML store, so nothing is cached and each
 * getter reads the current document content.
 */
public class SurfaceCharacteristicsTypeImpl extends AbstractAIXMObjectTypeImpl implements SurfaceCharacteristicsType {
	/**
	 * Each constant keys one child element in every store call below; changing a local name or the
	 * namespace changes which XML element the matching methods read and write.
	 */
	private static final QName COMPOSITION$0 =
			new QName("http://www.aixm.aero/schema/5.1", "composition");
	private static final QName PREPARATION$2 =
			new QName("http://www.aixm.aero/schema/5.1", "preparation");
	private static final QName SURFACECONDITION$4 =
			new QName("http://www.aixm.aero/schema/5.1", "surfaceCondition");
	private static final QName CLASSPCN$6 =
			new QName("http://www.aixm.aero/schema/5.1", "classPCN");
	private static final QName PAVEMENTTYPEPCN$8 =
			new QName("http://www.aixm.aero/schema/5.1", "pavementTypePCN");
	private static final QName PAVEMENTSUBGRADEPCN$10 =
			new QName("http://www.aixm.aero/schema/5.1", "pavementSubgradePCN");
	private static final QName MAXTYREPRESSUREPCN$12 =
			new QName("http://www.aixm.aero/schema/5.1", "maxTyrePressurePCN");
	private static final QName EVALUATIONMETHODPCN$14 =
			new QName("http://www.aixm.aero/schema/5.1", "evaluationMethodPCN");
	private static final QName CLASSLCN$16 =
			new QName("http://www.aixm.aero/schema/5.1", "classLCN");
	private static final QName WEIGHTSIWL$18 =
			new QName("http://www.aixm.aero/schema/5.1", "weightSIWL");
	private static final QName TYREPRESSURESIWL$20 =
			new QName("http://www.aixm.aero/schema/5.1", "tyrePressureSIWL");
	private static final QName WEIGHTAUW$22 =
			new QName("http://www.aixm.aero/schema/5.1", "weightAUW");
	private static final QName ANNOTATION$24 =
			new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION$26 =
			new QName("http://www.aixm.aero/schema/5.1", "extension");
	
	
	/**
	 * The SchemaType from the caller is passed up unchanged; this class sets up nothing else at
	 * construction.
	 */
	public SurfaceCharacteristicsTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	
	/**
	 * Returns the first composition child as a live object or null; edits made on the returned
	 * object go straight into the document.
	 */
	public CodeSurfaceCompositionType getComposition() {
		// monitor() is the lock object the store uses for this document, so the block excludes
		// other threads touching the same tree while the child is looked up.
		synchronized (monitor()) {
			// check_orphaned() fails fast if this object has been disconnected from its document,
			// for instance after its element was removed, before any store access happens.
			check_orphaned();
			CodeSurfaceCompositionType target = null;
			// Index 0 asks for the first composition child; find_element_user gives null when
			// there is none, so an absent element raises no exception.
			target = (CodeSurfaceCompositionType) get_store().find_element_user(COMPOSITION$0, 0);
			// The null branch returns what the last line would return anyway, so callers get null
			// for a missing element either way.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Returns false both when the element is absent and when it is present without xsi:nil; only a
	 * present, nil-marked element yields true. Pair it with isSetComposition to tell absent from
	 * non-nil.
	 */
	public boolean isNilComposition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceCompositionType target = null;
			target = (CodeSurfaceCompositionType) get_store().find_element_user(COMPOSITION$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Counts composition children instead of reading one, so a nil element still counts as set.
	 * Example: after setNilComposition on an empty object, isSetComposition is true,
	 * isNilComposition is true and getComposition returns the nil element, not null.
	 */
	public boolean isSetComposition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSITION$0) != 0;
		}
	}
	
	/**
	 * Find-or-create: reuses the first composition child when there is one and appends a child
	 * only when none exists, so repeated calls keep a single element.
	 */
	public void setComposition(CodeSurfaceCompositionType composition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceCompositionType target = null;
			target = (CodeSurfaceCompositionType) get_store().find_element_user(COMPOSITION$0, 0);
			if (target == null) {
				target = (CodeSurfaceCompositionType) get_store().add_element_user(COMPOSITION$0);
			}
			// set copies the argument's value into the stored element instead of keeping the
			// argument object, so later getComposition calls return the store's element, not the
			// caller's instance.
			target.set(composition);
		}
	}
	
	/**
	 * Never looks for an existing child. Calling it when one exists appends a second composition
	 * element, and getComposition, isNilComposition and unsetComposition only ever address the
	 * first.
	 */
	public CodeSurfaceCompositionType addNewComposition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceCompositionType target = null;
			// The returned element is already attached. Filling it in changes the document
			// directly, with no later set call needed.
			target = (CodeSurfaceCompositionType) get_store().add_element_user(COMPOSITION$0);
			return target;
		}
	}
	
	/**
	 * Find-or-create like setComposition, but marks the element with xsi:nil instead of assigning
	 * content; the element must exist for the nil marker to sit on.
	 */
	public void setNilComposition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceCompositionType target = null;
			target = (CodeSurfaceCompositionType) get_store().find_element_user(COMPOSITION$0, 0);
			if (target == null) {
				target = (CodeSurfaceCompositionType) get_store().add_element_user(COMPOSITION$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes index 0 only. If addNewComposition had created two children, the former second one
	 * becomes first and is what getComposition returns next.
	 */
	public void unsetComposition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPOSITION$0, 0);
		}
	}
	
	
	/**
	 * Same first-match-or-null lookup as getComposition, for the preparation child.
	 */
	public CodeSurfacePreparationType getPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfacePreparationType target = null;
			target = (CodeSurfacePreparationType) get_store().find_element_user(PREPARATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reports false for an absent preparation element as well as for a present, non-nil one.
	 */
	public boolean isNilPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfacePreparationType target = null;
			target = (CodeSurfacePreparationType) get_store().find_element_user(PREPARATION$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True once any preparation child exists, whether nil or not.
	 */
	public boolean isSetPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREPARATION$2) != 0;
		}
	}
	
	/**
	 * Overwrites the first preparation child in place, creating it only on first use, so its
	 * position among the other children stays where it was.
	 */
	public void setPreparation(CodeSurfacePreparationType preparation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfacePreparationType target = null;
			target = (CodeSurfacePreparationType) get_store().find_element_user(PREPARATION$2, 0);
			if (target == null) {
				target = (CodeSurfacePreparationType) get_store().add_element_user(PREPARATION$2);
			}
			target.set(preparation);
		}
	}
	
	/**
	 * Appends unconditionally; a second call leaves two preparation elements, and only index 0 is
	 * reachable through the other preparation accessors.
	 */
	public CodeSurfacePreparationType addNewPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfacePreparationType target = null;
			target = (CodeSurfacePreparationType) get_store().add_element_user(PREPARATION$2);
			return target;
		}
	}
	
	/**
	 * Creates the preparation element if needed, then sets xsi:nil on it, so afterwards
	 * isSetPreparation and isNilPreparation are both true.
	 */
	public void setNilPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfacePreparationType target = null;
			target = (CodeSurfacePreparationType) get_store().find_element_user(PREPARATION$2, 0);
			if (target == null) {
				target = (CodeSurfacePreparationType) get_store().add_element_user(PREPARATION$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Deletes only the first preparation child; a missing element is not created or checked first.
	 */
	public void unsetPreparation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREPARATION$2, 0);
		}
	}
	
	/**
	 * Returns the first surfaceCondition child or null; a non-null result is live, so changing it
	 * edits the document.
	 */
	public CodeSurfaceConditionType getSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceConditionType target = null;
			target = (CodeSurfaceConditionType) get_store().find_element_user(SURFACECONDITION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * An absent surfaceCondition reads as not nil.
	 */
	public boolean isNilSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceConditionType target = null;
			target = (CodeSurfaceConditionType) get_store().find_element_user(SURFACECONDITION$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Uses count_elements, so even two surfaceCondition children report true here.
	 */
	public boolean isSetSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURFACECONDITION$4) != 0;
		}
	}
	
	/**
	 * Because of the find-or-create step, isSetSurfaceCondition is true after this call whatever
	 * it was before.
	 */
	public void setSurfaceCondition(CodeSurfaceConditionType surfaceCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceConditionType target = null;
			target = (CodeSurfaceConditionType) get_store().find_element_user(SURFACECONDITION$4, 0);
			if (target == null) {
				target = (CodeSurfaceConditionType) get_store().add_element_user(SURFACECONDITION$4);
			}
			target.set(surfaceCondition);
		}
	}
	
	/**
	 * Adds a fresh, empty surfaceCondition every time it is called; use setSurfaceCondition to
	 * keep a single child.
	 */
	public CodeSurfaceConditionType addNewSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceConditionType target = null;
			target = (CodeSurfaceConditionType) get_store().add_element_user(SURFACECONDITION$4);
			return target;
		}
	}
	
	/**
	 * Reuses an existing surfaceCondition, so any content it held is replaced by the nil marker
	 * rather than a second element being added.
	 */
	public void setNilSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSurfaceConditionType target = null;
			target = (CodeSurfaceConditionType) get_store().find_element_user(SURFACECONDITION$4, 0);
			if (target == null) {
				target = (CodeSurfaceConditionType) get_store().add_element_user(SURFACECONDITION$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the first surfaceCondition child only.
	 */
	public void unsetSurfaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURFACECONDITION$4, 0);
		}
	}
	
	/**
	 * Returns the first classPCN value element or null when none is stored.
	 */
	public ValPCNType getClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValPCNType target = null;
			target = (ValPCNType) get_store().find_element_user(CLASSPCN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absent classPCN gives false, the same answer as a non-nil one.
	 */
	public boolean isNilClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValPCNType target = null;
			target = (ValPCNType) get_store().find_element_user(CLASSPCN$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Presence test by count, independent of nil state.
	 */
	public boolean isSetClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSPCN$6) != 0;
		}
	}
	
	/**
	 * Replaces the value of an existing classPCN in place; only a missing one is newly appended.
	 */
	public void setClassPCN(ValPCNType classPCN) {
		synchronized (monitor()) {
			check_orphaned();
			ValPCNType target = null;
			target = (ValPCNType) get_store().find_element_user(CLASSPCN$6, 0);
			if (target == null) {
				target = (ValPCNType) get_store().add_element_user(CLASSPCN$6);
			}
			target.set(classPCN);
		}
	}
	
	/**
	 * Always appends a new, empty classPCN, even when one already exists.
	 */
	public ValPCNType addNewClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValPCNType target = null;
			target = (ValPCNType) get_store().add_element_user(CLASSPCN$6);
			return target;
		}
	}
	
	/**
	 * Find-or-create, then nil; a stored classPCN value is replaced by the nil marker.
	 */
	public void setNilClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValPCNType target = null;
			target = (ValPCNType) get_store().find_element_user(CLASSPCN$6, 0);
			if (target == null) {
				target = (ValPCNType) get_store().add_element_user(CLASSPCN$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes index 0 of classPCN.
	 */
	public void unsetClassPCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSPCN$6, 0);
		}
	}
	
	/**
	 * Reads the first pavementTypePCN child; null means the element is absent, not nil.
	 */
	public CodePCNPavementType getPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNPavementType target = null;
			target = (CodePCNPavementType) get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Needs the element present and marked nil to return true.
	 */
	public boolean isNilPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNPavementType target = null;
			target = (CodePCNPavementType) get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Returns true for a nil pavementTypePCN too, since it only counts elements.
	 */
	public boolean isSetPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAVEMENTTYPEPCN$8) != 0;
		}
	}
	
	/**
	 * Find-or-create, then copy: at most one pavementTypePCN is created by this method.
	 */
	public void setPavementTypePCN(CodePCNPavementType pavementTypePCN) {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNPavementType target = null;
			target = (CodePCNPavementType) get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
			if (target == null) {
				target = (CodePCNPavementType) get_store().add_element_user(PAVEMENTTYPEPCN$8);
			}
			target.set(pavementTypePCN);
		}
	}
	
	/**
	 * Appends a new pavementTypePCN without checking for an existing one.
	 */
	public CodePCNPavementType addNewPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNPavementType target = null;
			target = (CodePCNPavementType) get_store().add_element_user(PAVEMENTTYPEPCN$8);
			return target;
		}
	}
	
	/**
	 * Creates the element first when absent so that the nil flag has somewhere to go.
	 */
	public void setNilPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNPavementType target = null;
			target = (CodePCNPavementType) get_store().find_element_user(PAVEMENTTYPEPCN$8, 0);
			if (target == null) {
				target = (CodePCNPavementType) get_store().add_element_user(PAVEMENTTYPEPCN$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the first pavementTypePCN child.
	 */
	public void unsetPavementTypePCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAVEMENTTYPEPCN$8, 0);
		}
	}
	
	/**
	 * Returns the first pavementSubgradePCN child or null.
	 */
	public CodePCNSubgradeType getPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNSubgradeType target = null;
			target = (CodePCNSubgradeType) get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * False when pavementSubgradePCN is missing or carries a value.
	 */
	public boolean isNilPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNSubgradeType target = null;
			target = (CodePCNSubgradeType) get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Counts pavementSubgradePCN children; any count above zero is true.
	 */
	public boolean isSetPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAVEMENTSUBGRADEPCN$10) != 0;
		}
	}
	
	/**
	 * Copies the argument into the first pavementSubgradePCN, adding that element first only when
	 * it is missing.
	 */
	public void setPavementSubgradePCN(CodePCNSubgradeType pavementSubgradePCN) {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNSubgradeType target = null;
			target = (CodePCNSubgradeType) get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
			if (target == null) {
				target = (CodePCNSubgradeType) get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
			}
			target.set(pavementSubgradePCN);
		}
	}
	
	/**
	 * Appends a pavementSubgradePCN unconditionally.
	 */
	public CodePCNSubgradeType addNewPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNSubgradeType target = null;
			target = (CodePCNSubgradeType) get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
			return target;
		}
	}
	
	/**
	 * Marks the first pavementSubgradePCN nil, creating it if necessary.
	 */
	public void setNilPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNSubgradeType target = null;
			target = (CodePCNSubgradeType) get_store().find_element_user(PAVEMENTSUBGRADEPCN$10, 0);
			if (target == null) {
				target = (CodePCNSubgradeType) get_store().add_element_user(PAVEMENTSUBGRADEPCN$10);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes only the first pavementSubgradePCN.
	 */
	public void unsetPavementSubgradePCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAVEMENTSUBGRADEPCN$10, 0);
		}
	}
	
	/**
	 * Returns the first maxTyrePressurePCN child or null.
	 */
	public CodePCNTyrePressureType getMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNTyrePressureType target = null;
			target = (CodePCNTyrePressureType) get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absent maxTyrePressurePCN yields false rather than an exception.
	 */
	public boolean isNilMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNTyrePressureType target = null;
			target = (CodePCNTyrePressureType) get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True for any number of maxTyrePressurePCN children above zero.
	 */
	public boolean isSetMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXTYREPRESSUREPCN$12) != 0;
		}
	}
	
	/**
	 * Keeps a single maxTyrePressurePCN: overwrites the existing one or adds one if none exists.
	 */
	public void setMaxTyrePressurePCN(CodePCNTyrePressureType maxTyrePressurePCN) {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNTyrePressureType target = null;
			target = (CodePCNTyrePressureType) get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
			if (target == null) {
				target = (CodePCNTyrePressureType) get_store().add_element_user(MAXTYREPRESSUREPCN$12);
			}
			target.set(maxTyrePressurePCN);
		}
	}
	
	/**
	 * Each call adds another maxTyrePressurePCN element.
	 */
	public CodePCNTyrePressureType addNewMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNTyrePressureType target = null;
			target = (CodePCNTyrePressureType) get_store().add_element_user(MAXTYREPRESSUREPCN$12);
			return target;
		}
	}
	
	/**
	 * Find-or-create, then set xsi:nil on maxTyrePressurePCN.
	 */
	public void setNilMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNTyrePressureType target = null;
			target = (CodePCNTyrePressureType) get_store().find_element_user(MAXTYREPRESSUREPCN$12, 0);
			if (target == null) {
				target = (CodePCNTyrePressureType) get_store().add_element_user(MAXTYREPRESSUREPCN$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the first maxTyrePressurePCN only.
	 */
	public void unsetMaxTyrePressurePCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXTYREPRESSUREPCN$12, 0);
		}
	}
	
	/**
	 * Returns the first evaluationMethodPCN child or null.
	 */
	public CodePCNMethodType getEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNMethodType target = null;
			target = (CodePCNMethodType) get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * False unless evaluationMethodPCN exists and is nil.
	 */
	public boolean isNilEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNMethodType target = null;
			target = (CodePCNMethodType) get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Presence check for evaluationMethodPCN by count.
	 */
	public boolean isSetEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVALUATIONMETHODPCN$14) != 0;
		}
	}
	
	/**
	 * Overwrites or creates the single evaluationMethodPCN that the getter reads.
	 */
	public void setEvaluationMethodPCN(CodePCNMethodType evaluationMethodPCN) {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNMethodType target = null;
			target = (CodePCNMethodType) get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
			if (target == null) {
				target = (CodePCNMethodType) get_store().add_element_user(EVALUATIONMETHODPCN$14);
			}
			target.set(evaluationMethodPCN);
		}
	}
	
	/**
	 * Appends without a lookup; duplicates are possible.
	 */
	public CodePCNMethodType addNewEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNMethodType target = null;
			target = (CodePCNMethodType) get_store().add_element_user(EVALUATIONMETHODPCN$14);
			return target;
		}
	}
	
	/**
	 * Nils the first evaluationMethodPCN, creating it if absent.
	 */
	public void setNilEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			CodePCNMethodType target = null;
			target = (CodePCNMethodType) get_store().find_element_user(EVALUATIONMETHODPCN$14, 0);
			if (target == null) {
				target = (CodePCNMethodType) get_store().add_element_user(EVALUATIONMETHODPCN$14);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes index 0 of evaluationMethodPCN.
	 */
	public void unsetEvaluationMethodPCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVALUATIONMETHODPCN$14, 0);
		}
	}
	
	/**
	 * Returns the first classLCN value or null.
	 */
	public ValLCNType getClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValLCNType target = null;
			target = (ValLCNType) get_store().find_element_user(CLASSLCN$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * False for an absent classLCN as well as for a valued one.
	 */
	public boolean isNilClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValLCNType target = null;
			target = (ValLCNType) get_store().find_element_user(CLASSLCN$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Any classLCN child, nil or valued, makes this true.
	 */
	public boolean isSetClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSLCN$16) != 0;
		}
	}
	
	/**
	 * Find-or-create, then copy the given classLCN value into it.
	 */
	public void setClassLCN(ValLCNType classLCN) {
		synchronized (monitor()) {
			check_orphaned();
			ValLCNType target = null;
			target = (ValLCNType) get_store().find_element_user(CLASSLCN$16, 0);
			if (target == null) {
				target = (ValLCNType) get_store().add_element_user(CLASSLCN$16);
			}
			target.set(classLCN);
		}
	}
	
	/**
	 * Appends a new classLCN regardless of existing ones.
	 */
	public ValLCNType addNewClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValLCNType target = null;
			target = (ValLCNType) get_store().add_element_user(CLASSLCN$16);
			return target;
		}
	}
	
	/**
	 * Ensures a classLCN exists, then marks it nil.
	 */
	public void setNilClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			ValLCNType target = null;
			target = (ValLCNType) get_store().find_element_user(CLASSLCN$16, 0);
			if (target == null) {
				target = (ValLCNType) get_store().add_element_user(CLASSLCN$16);
			}
			target.setNil();
		}
	}
	
	/**
	 * Deletes the first classLCN child.
	 */
	public void unsetClassLCN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSLCN$16, 0);
		}
	}
	
	/**
	 * Returns the first weightSIWL child or null. weightSIWL and weightAUW share the ValWeightType
	 * type but use different QNames, so they never touch each other's element.
	 */
	public ValWeightType getWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTSIWL$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absent weightSIWL counts as not nil.
	 */
	public boolean isNilWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTSIWL$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Counts weightSIWL children only; weightAUW children are not included.
	 */
	public boolean isSetWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEIGHTSIWL$18) != 0;
		}
	}
	
	/**
	 * Writes into the first weightSIWL, creating it if needed.
	 */
	public void setWeightSIWL(ValWeightType weightSIWL) {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTSIWL$18, 0);
			if (target == null) {
				target = (ValWeightType) get_store().add_element_user(WEIGHTSIWL$18);
			}
			target.set(weightSIWL);
		}
	}
	
	/**
	 * Adds another weightSIWL every call.
	 */
	public ValWeightType addNewWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().add_element_user(WEIGHTSIWL$18);
			return target;
		}
	}
	
	/**
	 * Find-or-create, then nil, for weightSIWL.
	 */
	public void setNilWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTSIWL$18, 0);
			if (target == null) {
				target = (ValWeightType) get_store().add_element_user(WEIGHTSIWL$18);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the first weightSIWL child.
	 */
	public void unsetWeightSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEIGHTSIWL$18, 0);
		}
	}
	
	/**
	 * Returns the first tyrePressureSIWL value or null.
	 */
	public ValPressureType getTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValPressureType target = null;
			target = (ValPressureType) get_store().find_element_user(TYREPRESSURESIWL$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absent tyrePressureSIWL gives false.
	 */
	public boolean isNilTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValPressureType target = null;
			target = (ValPressureType) get_store().find_element_user(TYREPRESSURESIWL$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True when at least one tyrePressureSIWL exists.
	 */
	public boolean isSetTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYREPRESSURESIWL$20) != 0;
		}
	}
	
	/**
	 * Overwrites the first tyrePressureSIWL or creates it on first use.
	 */
	public void setTyrePressureSIWL(ValPressureType tyrePressureSIWL) {
		synchronized (monitor()) {
			check_orphaned();
			ValPressureType target = null;
			target = (ValPressureType) get_store().find_element_user(TYREPRESSURESIWL$20, 0);
			if (target == null) {
				target = (ValPressureType) get_store().add_element_user(TYREPRESSURESIWL$20);
			}
			target.set(tyrePressureSIWL);
		}
	}
	
	/**
	 * Appends a tyrePressureSIWL unconditionally.
	 */
	public ValPressureType addNewTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValPressureType target = null;
			target = (ValPressureType) get_store().add_element_user(TYREPRESSURESIWL$20);
			return target;
		}
	}
	
	/**
	 * Marks the first tyrePressureSIWL nil, adding it when absent.
	 */
	public void setNilTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			ValPressureType target = null;
			target = (ValPressureType) get_store().find_element_user(TYREPRESSURESIWL$20, 0);
			if (target == null) {
				target = (ValPressureType) get_store().add_element_user(TYREPRESSURESIWL$20);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes only the first tyrePressureSIWL.
	 */
	public void unsetTyrePressureSIWL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYREPRESSURESIWL$20, 0);
		}
	}
	
	/**
	 * Returns the first weightAUW child or null, looked up by its own QName.
	 */
	public ValWeightType getWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTAUW$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Absent weightAUW reads as not nil.
	 */
	public boolean isNilWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTAUW$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Counts weightAUW children.
	 */
	public boolean isSetWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEIGHTAUW$22) != 0;
		}
	}
	
	/**
	 * Find-or-create, then copy, for weightAUW.
	 */
	public void setWeightAUW(ValWeightType weightAUW) {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTAUW$22, 0);
			if (target == null) {
				target = (ValWeightType) get_store().add_element_user(WEIGHTAUW$22);
			}
			target.set(weightAUW);
		}
	}
	
	/**
	 * Appends a weightAUW without checking for an existing one.
	 */
	public ValWeightType addNewWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().add_element_user(WEIGHTAUW$22);
			return target;
		}
	}
	
	/**
	 * Ensures a weightAUW exists and sets it nil.
	 */
	public void setNilWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			ValWeightType target = null;
			target = (ValWeightType) get_store().find_element_user(WEIGHTAUW$22, 0);
			if (target == null) {
				target = (ValWeightType) get_store().add_element_user(WEIGHTAUW$22);
			}
			target.setNil();
		}
	}
	
	/**
	 * Removes the first weightAUW child.
	 */
	public void unsetWeightAUW() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEIGHTAUW$22, 0);
		}
	}
	
	/**
	 * Collects every annotation child in document order into a fresh array; with no annotations
	 * the result is an empty array, never null. The array is a snapshot: later additions or
	 * removals do not resize it, though its elements stay attached to the document.
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ANNOTATION$24, targetList);
			// Sized from the list so that toArray fills this exact array instead of allocating
			// another.
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Returns the i-th annotation, counting from 0. A null from the store means there is no such
	 * index and becomes IndexOutOfBoundsException. Example: with two annotations, i = 1 returns
	 * the second and i = 2 throws.
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				// The branch always throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Unlike the single-child isNil methods, a missing index throws here instead of returning
	 * false.
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/**
	 * Gives the count that bounds every index-based annotation method: valid indexes run from 0 to
	 * this value minus one.
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$24);
		}
	}
	
	/**
	 * Replaces the whole annotation list with the array's contents through arraySetterHelper.
	 * Existing children beyond the array's length are removed and missing ones added, so an empty
	 * array clears every annotation.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION$24);
		}
	}
	
	/**
	 * Only overwrites an existing position and never grows the list, so i must be below
	 * sizeOfAnnotationArray(); use insertNewAnnotation or addNewAnnotation to add one.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}
	
	/**
	 * Needs an existing index as well; it marks that annotation nil and throws for an index past
	 * the end.
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/**
	 * The new, empty annotation takes position i and later ones move up by one. Example:
	 * annotations [a, b] with i = 1 become [a, new, b].
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
			return target;
		}
	}
	
	/**
	 * Appends after the last annotation and returns the new element, attached and ready to fill
	 * in.
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
			return target;
		}
	}
	
	/**
	 * Removing index i shifts every later annotation down one place, so when removing several, go
	 * from the highest index down to avoid skipping elements.
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$24, i);
		}
	}
	
	
	/**
	 * Same snapshot approach as getAnnotationArray, applied to extension children; an empty result
	 * is a zero-length array.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Extension> targetList = new ArrayList<>();
			get_store().find_all_element_users(EXTENSION$26, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index-checked access like getAnnotationArray(int). Extensions have no isNil or setNil
	 * methods here, unlike annotations.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;			
		}
	}
	
	/**
	 * Upper bound for the extension indexes accepted below.
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$26);
		}
	}
	
	/**
	 * Replaces all extension children with the array's contents; a shorter array removes the
	 * surplus ones.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$26);
		}
	}
	
	/**
	 * Overwrites an existing extension at index i and throws when no extension sits at that index.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}
	
	/**
	 * Inserts an empty extension at position i, shifting later ones up by one.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION$26, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty extension after the existing ones.
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION$26);
			return target;
		}
	}
	
	/**
	 * Later extensions shift down by one after removal, as with annotations.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$26, i);
		}
	}
	
	/**
	 * An XML extension(http://www.aixm.aero/schema/5.1,extension).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * Qualified child element in the AIXM namespace that carries the actual extension content.
		 */
		private static final QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 =
				new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
		/**
		 * The empty namespace URI makes owns match only an unqualified attribute; a
		 * namespace-prefixed owns attribute is not found by these methods.
		 */
		private static final QName OWNS$2 =
				new QName("", "owns");
		
		/**
		 * Passes the SchemaType up unchanged; no further setup.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * This child has only get, set and addNew methods: no isSet, unset or nil handling, so
		 * once created it can be replaced through this class but not removed. Returns null when
		 * absent.
		 */
		public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Find-or-create, then copy, so repeated calls keep one inner element.
		 */
		public void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractSurfaceCharacteristicsExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
				}
				target.set(abstractSurfaceCharacteristicsExtension);
			}
		}
		
		/**
		 * Appends without checking, so a second call leaves two inner elements and the getter sees
		 * only the first.
		 */
		public AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
				return target;
			}
		}
		
		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			// Three-step lookup: the attribute actually present, else the schema default for owns,
			// else false. Example: no owns attribute and no default gives false; owns="true" in
			// the XML gives true whatever the default is.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					// get_default_attribute_value yields the schema-declared default for owns, or
					// null when the schema gives none.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				// Final fallback so the primitive boolean return always has a value.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			// Same fallback as getOwns but without the final false: with no attribute and no
			// default this returns null, so callers must check for it.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}
		
		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			// Looks only at the attribute actually present. A schema default does not make this
			// true, even though getOwns may report a value from it.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}
		
		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			// Creates the attribute when missing, so afterwards isSetOwns is true even if the
			// value written equals the default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}
		
		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			// Find-or-create on the attribute, then copies the XmlBoolean's value into it.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}
		
		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			// After removal, getOwns falls back to the schema default, or to false when there is
			// none.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
