/*
 * Gives typed read and write access to the content of an XML element of the AIXM 5.1
 * CircleSectorType complex type through the XMLBeans runtime. Eleven single-valued children share
 * one family of get, isSet, isNil, set, addNew, setNil and unset methods, while the repeatable
 * annotation and extension children get index-based list methods. Every accessor holds the lock
 * from monitor(), checks that the object is still attached, then works on get_store(), keyed by
 * the static qualified names. Single-element methods act only on the first match, index 0.
 * ExtensionImpl does the same for each extension entry: one child element and a boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorType;
import aero.aixm.schema.x51.CodeArcDirectionType;
import aero.aixm.schema.x51.CodeBearingType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CircleSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CircleSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements CircleSectorType {

    /**
     * Binds the new instance to the given schema type; instances are normally made by the XMLBeans
     * type system when a document is parsed or an element is created, not by calling this
     * directly.
     */
    public CircleSectorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the AIXM 5.1 namespace that key every store lookup below. Each accessor
     * family reads and writes only children whose name equals its constant, so a changed namespace
     * or local part would make existing documents look empty to these methods.
     */
    private static final QName ARCDIRECTION$0 = new QName("http://www.aixm.aero/schema/5.1", "arcDirection");
    private static final QName FROMANGLE$2 = new QName("http://www.aixm.aero/schema/5.1", "fromAngle");
    private static final QName TOANGLE$4 = new QName("http://www.aixm.aero/schema/5.1", "toAngle");
    private static final QName ANGLETYPE$6 = new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName ANGLEDIRECTIONREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "angleDirectionReference");
    private static final QName INNERDISTANCE$10 = new QName("http://www.aixm.aero/schema/5.1", "innerDistance");
    private static final QName OUTERDISTANCE$12 = new QName("http://www.aixm.aero/schema/5.1", "outerDistance");
    private static final QName UPPERLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$18 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$20 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    /**
     * The annotation and extension children are handled as lists, so their accessors take an index
     * and use the list-style store calls instead of looking only at index 0.
     */
    private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$24 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "arcDirection" element
     */
    public CodeArcDirectionType getArcDirection() {
        // The lock comes from monitor(), which objects on the same document share, so a read here
        // cannot interleave with a change made through another accessor on that document.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed or replaced; every accessor runs it first, so a stale
            // object fails instead of reading detached data.
            check_orphaned();
            CodeArcDirectionType target = null;
            // find_element_user returns the first child named arcDirection, or null when there is
            // none; a child marked nil is still returned, so callers test isNilArcDirection to
            // tell an empty value from a real one.
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arcDirection" element
     */
    public boolean isSetArcDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every arcDirection child, nil ones included, so this is true
            // for a nil element too; it turns false only when no such child is left.
            return (get_store().count_elements(ARCDIRECTION$0) != 0);
        }
    }

    /**
     * An absent element reports false here just like a present, non-nil one, so false alone does
     * not mean a value exists; pair it with isSetArcDirection to tell the three states apart.
     */
    public boolean isNilArcDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArcDirectionType target = null;
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "arcDirection" element
     */
    public void setArcDirection(CodeArcDirectionType arcDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeArcDirectionType target = null;
            // Reuses the first existing child so repeated calls overwrite one element instead of
            // piling up copies; only when none exists is a new one added, which the store places
            // where the type's content model puts it.
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null) {
                target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
            }
            // set overwrites the stored element's content with the argument's content; the element
            // in the document stays the one found or added above.
            target.set(arcDirection);
        }
    }

    /**
     * Appends and returns a new empty "arcDirection" element
     */
    public CodeArcDirectionType addNewArcDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArcDirectionType target = null;
            // Appends without looking for an existing child, unlike setArcDirection; if one is
            // already there the element then occurs twice, and the single-value methods keep
            // acting on the first one.
            target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
            return target;
        }
    }

    /**
     * Nils the "arcDirection" element
     */
    public void setNilArcDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeArcDirectionType target = null;
            // Creates the element first when absent, so after this call isSetArcDirection and
            // isNilArcDirection both return true.
            target = (CodeArcDirectionType) get_store().find_element_user(ARCDIRECTION$0, 0);
            if (target == null) {
                target = (CodeArcDirectionType) get_store().add_element_user(ARCDIRECTION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arcDirection" element
     */
    public void unsetArcDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first arcDirection child, index 0; any further copies made by
            // addNewArcDirection stay in place.
            get_store().remove_element(ARCDIRECTION$0, 0);
        }
    }

    /**
     * Gets the "fromAngle" element
     */
    public ValBearingType getFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Same lookup as getArcDirection but for fromAngle: the first such child, nil or not,
            // or null when absent.
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fromAngle" element
     */
    public boolean isSetFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil fromAngle as well, since the count includes nil elements.
            return (get_store().count_elements(FROMANGLE$2) != 0);
        }
    }

    /**
     * Returns false when fromAngle is absent, so isSetFromAngle is needed to separate absent from
     * present with a value.
     */
    public boolean isNilFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "fromAngle" element
     */
    public void setFromAngle(ValBearingType fromAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Looks up the existing fromAngle first and adds one only if missing, so this setter
            // never creates a second element.
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
            }
            // Writes the argument's content into the stored element, which may be the one just
            // added.
            target.set(fromAngle);
        }
    }

    /**
     * Appends and returns a new empty "fromAngle" element
     */
    public ValBearingType addNewFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Appends a fresh fromAngle even when one exists; in that case getFromAngle keeps
            // returning the earlier one, not the one returned here.
            target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
            return target;
        }
    }

    /**
     * Nils the "fromAngle" element
     */
    public void setNilFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Adds the element when missing, then sets the nil flag on it, so isNilFromAngle
            // becomes true.
            target = (ValBearingType) get_store().find_element_user(FROMANGLE$2, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(FROMANGLE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fromAngle" element
     */
    public void unsetFromAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first fromAngle child; with only one present, getFromAngle then returns
            // null.
            get_store().remove_element(FROMANGLE$2, 0);
        }
    }

    /**
     * Gets the "toAngle" element
     */
    public ValBearingType getToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Returns the first toAngle child found by name, or null; a nil element is returned
            // rather than null.
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "toAngle" element
     */
    public boolean isSetToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; an element marked nil still counts.
            return (get_store().count_elements(TOANGLE$4) != 0);
        }
    }

    /**
     * Absent and present-but-not-nil both give false; only a present element with the nil flag
     * gives true.
     */
    public boolean isNilToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "toAngle" element
     */
    public void setToAngle(ValBearingType toAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Find-or-add keeps the element count steady: calling setToAngle twice leaves one
            // toAngle child, holding the second value.
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
            }
            target.set(toAngle);
        }
    }

    /**
     * Appends and returns a new empty "toAngle" element
     */
    public ValBearingType addNewToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Unconditional append; a second toAngle can result, and the index-0 methods will not
            // see it.
            target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
            return target;
        }
    }

    /**
     * Nils the "toAngle" element
     */
    public void setNilToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // An element is needed to carry the nil flag, hence the add when missing.
            target = (ValBearingType) get_store().find_element_user(TOANGLE$4, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TOANGLE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "toAngle" element
     */
    public void unsetToAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first toAngle child, the counterpart of the add done by setToAngle.
            get_store().remove_element(TOANGLE$4, 0);
        }
    }

    /**
     * Gets the "angleType" element
     */
    public CodeBearingType getAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // Looks up the first angleType child; an absent one gives null.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "angleType" element
     */
    public boolean isSetAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the nil flag.
            return (get_store().count_elements(ANGLETYPE$6) != 0);
        }
    }

    /**
     * Reads the nil flag of the first angleType, defaulting to false when there is none.
     */
    public boolean isNilAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "angleType" element
     */
    public void setAngleType(CodeBearingType angleType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // Reuses or creates the angleType child before writing into it.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null) {
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
            }
            // Writes the argument's content into that child; the child found or added above is
            // what remains in the document.
            target.set(angleType);
        }
    }

    /**
     * Appends and returns a new empty "angleType" element
     */
    public CodeBearingType addNewAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // Appends regardless of existing angleType children.
            target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
            return target;
        }
    }

    /**
     * Nils the "angleType" element
     */
    public void setNilAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // Find-or-add, then nil; the element exists afterwards even if it did not before.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null) {
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angleType" element
     */
    public void unsetAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angleType child; isSetAngleType then turns false if it was the
            // only one.
            get_store().remove_element(ANGLETYPE$6, 0);
        }
    }

    /**
     * Gets the "angleDirectionReference" element
     */
    public CodeDirectionReferenceType getAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Returns the first angleDirectionReference child, or null when the store has none.
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "angleDirectionReference" element
     */
    public boolean isSetAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one angleDirectionReference child exists, nil or not.
            return (get_store().count_elements(ANGLEDIRECTIONREFERENCE$8) != 0);
        }
    }

    /**
     * False for an absent element as well as for a present non-nil one.
     */
    public boolean isNilAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "angleDirectionReference" element
     */
    public void setAngleDirectionReference(CodeDirectionReferenceType angleDirectionReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Find first, add if missing: a single angleDirectionReference element results however
            // often this setter runs.
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            }
            target.set(angleDirectionReference);
        }
    }

    /**
     * Appends and returns a new empty "angleDirectionReference" element
     */
    public CodeDirectionReferenceType addNewAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Appends another angleDirectionReference child even when one exists.
            target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            return target;
        }
    }

    /**
     * Nils the "angleDirectionReference" element
     */
    public void setNilAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Creates the element if needed so there is something to carry the nil flag.
            target = (CodeDirectionReferenceType) get_store().find_element_user(ANGLEDIRECTIONREFERENCE$8, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(ANGLEDIRECTIONREFERENCE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angleDirectionReference" element
     */
    public void unsetAngleDirectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angleDirectionReference child only.
            get_store().remove_element(ANGLEDIRECTIONREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "innerDistance" element
     */
    public ValDistanceType getInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the first innerDistance child. These accessors check nothing across elements,
            // so for example an innerDistance larger than the outerDistance is stored and returned
            // as given.
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "innerDistance" element
     */
    public boolean isSetInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts innerDistance children; nil ones are included.
            return (get_store().count_elements(INNERDISTANCE$10) != 0);
        }
    }

    /**
     * Absent yields false, so combine this with isSetInnerDistance.
     */
    public boolean isNilInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "innerDistance" element
     */
    public void setInnerDistance(ValDistanceType innerDistance) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first innerDistance child, adding one only when the count is zero.
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
            }
            // Writes the new value into the element found or created above.
            target.set(innerDistance);
        }
    }

    /**
     * Appends and returns a new empty "innerDistance" element
     */
    public ValDistanceType addNewInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Adds a new innerDistance child without checking for an existing one.
            target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
            return target;
        }
    }

    /**
     * Nils the "innerDistance" element
     */
    public void setNilInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Ensures the element exists before setting its nil flag.
            target = (ValDistanceType) get_store().find_element_user(INNERDISTANCE$10, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(INNERDISTANCE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "innerDistance" element
     */
    public void unsetInnerDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the innerDistance children.
            get_store().remove_element(INNERDISTANCE$10, 0);
        }
    }

    /**
     * Gets the "outerDistance" element
     */
    public ValDistanceType getOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // First outerDistance child or null, read on its own without reference to
            // innerDistance.
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outerDistance" element
     */
    public boolean isSetOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any outerDistance child exists, including a nil one.
            return (get_store().count_elements(OUTERDISTANCE$12) != 0);
        }
    }

    /**
     * Gives false for a missing element, the same answer as for a present value that is not nil.
     */
    public boolean isNilOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "outerDistance" element
     */
    public void setOuterDistance(ValDistanceType outerDistance) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-add so that repeated calls update one outerDistance element.
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
            }
            target.set(outerDistance);
        }
    }

    /**
     * Appends and returns a new empty "outerDistance" element
     */
    public ValDistanceType addNewOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, unlike setOuterDistance.
            target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
            return target;
        }
    }

    /**
     * Nils the "outerDistance" element
     */
    public void setNilOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Adds the element if absent, then marks it nil.
            target = (ValDistanceType) get_store().find_element_user(OUTERDISTANCE$12, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(OUTERDISTANCE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outerDistance" element
     */
    public void unsetOuterDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first outerDistance child.
            get_store().remove_element(OUTERDISTANCE$12, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // First upperLimit child or null; no check against lowerLimit is made here or in the
            // setters.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; a nil upperLimit still counts as set.
            return (get_store().count_elements(UPPERLIMIT$14) != 0);
        }
    }

    /**
     * False when absent, so only a present element with the nil flag returns true.
     */
    public boolean isNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the existing upperLimit or adds one, keeping this setter to a single element.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
            }
            // Writes the argument's content into the chosen element.
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new upperLimit even if one is already present.
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-add, then nil; afterwards isSetUpperLimit is true.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT$14, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLimit child.
            get_store().remove_element(UPPERLIMIT$14, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // First upperLimitReference child, or null when absent.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one upperLimitReference child remains.
            return (get_store().count_elements(UPPERLIMITREFERENCE$16) != 0);
        }
    }

    /**
     * Absent gives false, like a present non-nil value.
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-add so the reference is updated in place instead of duplicated.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends without checking for an existing upperLimitReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Creates the element when missing so the nil flag has a carrier.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$16, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLimitReference child.
            get_store().remove_element(UPPERLIMITREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // First lowerLimit child or null, read independently of upperLimit.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence; nil elements are included.
            return (get_store().count_elements(LOWERLIMIT$18) != 0);
        }
    }

    /**
     * Returns false both when lowerLimit is missing and when it holds a value.
     */
    public boolean isNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the first lowerLimit child or adds one before writing.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
            }
            // Writes the argument's content into that element.
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends another lowerLimit regardless of existing ones.
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-add, then set the nil flag.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT$18, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimit child.
            get_store().remove_element(LOWERLIMIT$18, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // First lowerLimitReference child, or null when none exists.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present lowerLimitReference, nil or not.
            return (get_store().count_elements(LOWERLIMITREFERENCE$20) != 0);
        }
    }

    /**
     * False for an absent element, so use isSetLowerLimitReference to tell absent from set.
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-add keeps one lowerLimitReference from this setter.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Creates the element if absent, then marks it nil.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$20, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimitReference child.
            get_store().remove_element(LOWERLIMITREFERENCE$20, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every annotation child in document order into a temporary list, then copies
            // them into an array sized to match; with none present the result is an empty array,
            // not null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array's length equals the element count at the time of the call; children added
            // later do not appear in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Looks up position i among the annotation children; a null result is reported as
            // IndexOutOfBoundsException. With two annotations, i = 2 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Same index check as getAnnotationArray(int), then reads the nil flag of that
            // element.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children, nil ones included; the index-based getters and
            // setters accept positions from 0 up to this value minus one.
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray array of values for the list
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored annotation
            // children match the given array in number and content.
            arraySetterHelper(annotationArray, ANNOTATION$22);
        }
    }

    /**
     * Sets ith "annotation" element
     *
     * @param i
     * @param annotation
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only replaces an element that already exists at i; it never grows the list, so use
            // addNewAnnotation or insertNewAnnotation to add one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing annotation at i; an index with no element throws instead of
            // creating one, unlike setNilArcDirection.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Puts a new annotation at position i and moves the existing ones from i onward one
            // place later: with [a, b], inserting at 1 gives [a, new, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds the new annotation after the existing ones, so its index is the previous
            // sizeOfAnnotationArray value.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the annotation at i; later ones move down one place, so with [a, b, c]
            // removing 1 leaves c at index 1.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the extension children in document order into an exact-size array; zero
            // children give a zero-length array.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EXTENSION$24, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Index lookup; a missing position throws IndexOutOfBoundsException rather than
            // returning null.
            target = (Extension) get_store().find_element_user(EXTENSION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; this bounds the indexes accepted by
            // getExtensionArray(int) and setExtensionArray(int, Extension).
            return get_store().count_elements(EXTENSION$24);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray array of values for the list
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of extension children through arraySetterHelper, so their
            // number and content follow the given array.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param i
     * @param extension
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension at i; nothing is created here, so i must be below
            // sizeOfExtensionArray.
            target = (Extension) get_store().find_element_user(EXTENSION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts before the current element at i; inserting at 0 into [x] gives [new, x].
            target = (Extension) get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension child.
            target = (Extension) get_store().add_element_user(EXTENSION$24);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i and shifts later ones down by one.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {

        /**
         * Binds each extension entry to its schema type, the same way as the outer constructor.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element name is qualified with the AIXM 5.1 namespace, while the attribute
         * name below has an empty namespace URI, so owns is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTCIRCLESECTOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractCircleSectorExtension" element
         */
        public AbstractExtensionType getAbstractCircleSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractCircleSectorExtension child of this entry, or null
                // when it has none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractCircleSectorExtension" element
         */
        public void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-add, so this setter leaves a single child however often it runs.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
                }
                // Replaces the child's content with the argument's content.
                target.set(abstractCircleSectorExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractCircleSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractCircleSectorExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child without checking for one already present;
                // getAbstractCircleSectorExtension keeps returning the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually written on the element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for owns, if any.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // With no attribute and no declared default the result is false, so false can mean
                // an explicit false, a default of false or nothing at all; isSetOwns tells
                // explicit presence apart.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same two-step lookup as getOwns, but returns the XmlBoolean itself.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns this can return null, when the attribute is absent and the schema
                // gives no default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute written on the element; a schema default does not
                // count, so with a default of true getOwns can return true while this returns
                // false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds it, so repeated calls keep a single owns
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive value on the attribute; from then on getOwns returns it
                // instead of any default.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, then writes the given XmlBoolean's value into the
                // attribute.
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute, after which getOwns falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
