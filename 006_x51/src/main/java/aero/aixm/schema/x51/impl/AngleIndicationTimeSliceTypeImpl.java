/*
 * Implements the AngleIndicationTimeSliceType interface as a typed view over an XMLBeans store,
 * giving each child element of the time slice its own get, isNil, isSet, set, addNew, setNil and
 * unset methods, and giving the repeated annotation and extension elements indexed array
 * accessors. Every method takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the store through get_store(), keyed by one of the static QName constants. The class
 * declares no instance fields, so each value read here comes from the store at the moment of the
 * call. Single elements are always addressed at index 0 of their name, while array accessors pass
 * the caller's index straight to the store. The nested ExtensionImpl wraps one extension entry: it
 * reaches its member element through a set of two accepted names and carries an optional boolean
 * owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AngleIndicationTimeSliceType;
import aero.aixm.schema.x51.CodeBearingType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleIndicationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AngleIndicationTimeSliceType {
    /**
     * Qualified names in the AIXM 5.1 namespace that key every store lookup below. The local part
     * must match the schema's element name exactly. A lookup under a name the store never holds
     * finds nothing, so the getter returns null and the count is zero.
     */
    private static final QName ANGLE = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName ANGLETYPE = new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName INDICATIONDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "indicationDirection");
    private static final QName TRUEANGLE = new QName("http://www.aixm.aero/schema/5.1", "trueAngle");
    private static final QName CARDINALDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    /**
     * minimumReceptionAltitude is the one single element typed ValDistanceVerticalType, while
     * angle and trueAngle share ValBearingType, so its accessors cast to a different interface
     * than the angle ones.
     */
    private static final QName MINIMUMRECEPTIONALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
    /**
     * fix and pointChoice_fixDesignatedPoint both hold DesignatedPointPropertyType values but are
     * distinct element names. Setting one leaves the other untouched, and each has its own isSet
     * state.
     */
    private static final QName FIX = new QName("http://www.aixm.aero/schema/5.1", "fix");
    /**
     * The six pointChoice_ names below are separate elements, each with its own full set of
     * accessors. Nothing in this class checks how many of them are present at once.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    /**
     * annotation and extension are the two repeated elements. They are reached by index through
     * the array accessors near the end of the class, not through the single-element get/set/unset
     * pattern.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children stored under this name are cast to the nested Extension interface, which
     * ExtensionImpl at the bottom of this class implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is handed to the superclass, which binds this wrapper to it. The constructor
     * does no other work, because all element state lives in the store.
     */
    public AngleIndicationTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "angle" element
     */
    public ValBearingType getAngle() {
        // Holding monitor() makes the lookup a single step with respect to other callers that
        // share the same lock. check_orphaned() stops the call if this wrapper is no longer
        // attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Index 0 picks the first angle child. If addNewAngle has appended further angle
            // children, this getter never sees them. The object returned is the store's own node,
            // so changing it changes the document.
            target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "angle" element
     */
    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // An absent element reports false here, not nil. Callers therefore need isSetAngle to
            // tell 'missing' from 'present but nil'. For example, with no angle child both methods
            // return false; after setNilAngle both return true.
            target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every angle child, not just the first. After addNewAngle twice and
            // unsetAngle once, one child remains and this still returns true.
            return get_store().count_elements(ANGLE) != 0;
        }
    }

    
    /**
     * Sets the "angle" element
     */
    public void setAngle(ValBearingType angle) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Find-or-create: the first existing angle child is reused, and a new one is appended
            // only if none exists. Repeated setAngle calls therefore rewrite one element instead
            // of growing the list.
            target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(ANGLE);
            }
            // The value is written into the node found or created above. Afterwards getAngle
            // returns that same node.
            target.set(angle);
        }
    }

    
    /**
     * Appends and returns a new empty "angle" element
     */
    public ValBearingType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This never looks for an existing child; it always appends. If isSetAngle is already
            // true, the call leaves two angle children, and getAngle, setAngle and unsetAngle keep
            // acting on the first.
            target = (ValBearingType) get_store().add_element_user(ANGLE);
            return target;
        }
    }

    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This uses the same find-or-create step as setAngle, so nil-ing an absent angle first
            // creates it. Afterwards both isSetAngle and isNilAngle are true.
            target = (ValBearingType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(ANGLE);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If a second angle child was appended earlier,
            // it moves to index 0 and the element still counts as set.
            get_store().remove_element(ANGLE, 0);
        }
    }

    
    /**
     * Gets the "angleType" element
     */
    public CodeBearingType getAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // This is the same first-child lookup as the angle getter, keyed by ANGLETYPE. The
            // cast to CodeBearingType relies on the store creating angleType children with the
            // type the schema declares for that name.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "angleType" element
     */
    public boolean isNilAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE, 0);
            // If angleType is absent, the answer is false before isNil is ever called, so the
            // method does not dereference a missing node.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "angleType" element
     */
    public boolean isSetAngleType() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more angleType children. The exact number is not
            // exposed for single elements.
            return get_store().count_elements(ANGLETYPE) != 0;
        }
    }

    
    /**
     * Sets the "angleType" element
     */
    public void setAngleType(CodeBearingType angleType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeBearingType target = null;
            // If an angleType already exists, it is overwritten in place and its position among
            // the other children is kept. Only when none exists is a new one appended.
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE, 0);
            if (target == null) {
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE);
            }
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
            // This always appends a fresh, empty angleType for the caller to fill. It does not
            // replace an existing one.
            target = (CodeBearingType) get_store().add_element_user(ANGLETYPE);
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
            target = (CodeBearingType) get_store().find_element_user(ANGLETYPE, 0);
            if (target == null) {
                // Nil-ing creates the element if it is missing, so afterwards isSetAngleType is
                // true even though it started absent.
                target = (CodeBearingType) get_store().add_element_user(ANGLETYPE);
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
            // This removes the first angleType child only. Any value stored in it is dropped along
            // with the node.
            get_store().remove_element(ANGLETYPE, 0);
        }
    }

    
    /**
     * Gets the "indicationDirection" element
     */
    public CodeDirectionReferenceType getIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // The value returned is the live CodeDirectionReferenceType node, or null when no
            // indicationDirection child exists. No default value is substituted for a missing
            // element.
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "indicationDirection" element
     */
    public boolean isNilIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION, 0);
            // For an existing element this returns target.isNil(). A missing element yields false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "indicationDirection" element
     */
    public boolean isSetIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared with zero, so several indicationDirection children read
            // the same as one.
            return get_store().count_elements(INDICATIONDIRECTION) != 0;
        }
    }

    
    /**
     * Sets the "indicationDirection" element
     */
    public void setIndicationDirection(CodeDirectionReferenceType indicationDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // The same find-or-create order matters here: the lookup runs first, so an element
            // that is already present is reused instead of being duplicated.
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(INDICATIONDIRECTION);
            }
            target.set(indicationDirection);
        }
    }

    
    /**
     * Appends and returns a new empty "indicationDirection" element
     */
    public CodeDirectionReferenceType addNewIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // This appends without a lookup. A second indicationDirection created this way is
            // hidden from getIndicationDirection, which reads index 0.
            target = (CodeDirectionReferenceType) get_store().add_element_user(INDICATIONDIRECTION);
            return target;
        }
    }

    
    /**
     * Nils the "indicationDirection" element
     */
    public void setNilIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // If no indicationDirection exists, one is appended and then marked nil. The nil flag
            // lands on the same node that the getter returns.
            target = (CodeDirectionReferenceType) get_store().find_element_user(INDICATIONDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(INDICATIONDIRECTION);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "indicationDirection" element
     */
    public void unsetIndicationDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the element when exactly one exists. Extra copies made by
            // addNewIndicationDirection each need their own unset.
            get_store().remove_element(INDICATIONDIRECTION, 0);
        }
    }

    
    /**
     * Gets the "trueAngle" element
     */
    public ValBearingType getTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // trueAngle is stored under its own name, separate from angle. Reading it never
            // consults angle, even though both return ValBearingType.
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "trueAngle" element
     */
    public boolean isNilTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE, 0);
            // The answer is false whenever trueAngle is missing, whatever angle holds. The two
            // elements carry independent nil states.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "trueAngle" element
     */
    public boolean isSetTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Setting angle does not make this return true. Only a child named trueAngle counts.
            return get_store().count_elements(TRUEANGLE) != 0;
        }
    }

    
    /**
     * Sets the "trueAngle" element
     */
    public void setTrueAngle(ValBearingType trueAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Find-or-create on trueAngle alone. Calling setAngle and setTrueAngle with the same
            // value leaves two separate elements in the store.
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEANGLE);
            }
            target.set(trueAngle);
        }
    }

    
    /**
     * Appends and returns a new empty "trueAngle" element
     */
    public ValBearingType addNewTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // This always adds a new trueAngle child, leaving any earlier one in place at index 0.
            target = (ValBearingType) get_store().add_element_user(TRUEANGLE);
            return target;
        }
    }

    
    /**
     * Nils the "trueAngle" element
     */
    public void setNilTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // An absent trueAngle is created before being nil-ed, so this call changes
            // isSetTrueAngle from false to true.
            target = (ValBearingType) get_store().find_element_user(TRUEANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEANGLE);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "trueAngle" element
     */
    public void unsetTrueAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops the first trueAngle child and leaves angle as it was.
            get_store().remove_element(TRUEANGLE, 0);
        }
    }

    
    /**
     * Gets the "cardinalDirection" element
     */
    public CodeCardinalDirectionType getCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // The result is the first cardinalDirection child as a CodeCardinalDirectionType, or
            // null when there is none.
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "cardinalDirection" element
     */
    public boolean isNilCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION, 0);
            // A missing cardinalDirection gives false. Only a present, nil-marked node gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "cardinalDirection" element
     */
    public boolean isSetCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDINALDIRECTION) != 0;
        }
    }

    
    /**
     * Sets the "cardinalDirection" element
     */
    public void setCardinalDirection(CodeCardinalDirectionType cardinalDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION, 0);
            if (target == null) {
                // A cardinalDirection node is created only when the lookup above found none. The
                // value is then written into that node.
                target = (CodeCardinalDirectionType) get_store().add_element_user(CARDINALDIRECTION);
            }
            target.set(cardinalDirection);
        }
    }

    
    /**
     * Appends and returns a new empty "cardinalDirection" element
     */
    public CodeCardinalDirectionType addNewCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // An empty cardinalDirection is appended and returned unconditionally, even if one
            // already exists.
            target = (CodeCardinalDirectionType) get_store().add_element_user(CARDINALDIRECTION);
            return target;
        }
    }

    
    /**
     * Nils the "cardinalDirection" element
     */
    public void setNilCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType) get_store().find_element_user(CARDINALDIRECTION, 0);
            if (target == null) {
                target = (CodeCardinalDirectionType) get_store().add_element_user(CARDINALDIRECTION);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "cardinalDirection" element
     */
    public void unsetCardinalDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first cardinalDirection child is removed.
            get_store().remove_element(CARDINALDIRECTION, 0);
        }
    }

    
    /**
     * Gets the "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType getMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The result is the first minimumReceptionAltitude node, typed
            // ValDistanceVerticalType, or null when the element is missing.
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "minimumReceptionAltitude" element
     */
    public boolean isNilMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE, 0);
            // Absent and nil are kept apart. No minimumReceptionAltitude gives false here, while
            // one created by setNilMinimumReceptionAltitude gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "minimumReceptionAltitude" element
     */
    public boolean isSetMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as soon as any minimumReceptionAltitude child exists, including one
            // that is nil.
            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE) != 0;
        }
    }

    
    /**
     * Sets the "minimumReceptionAltitude" element
     */
    public void setMinimumReceptionAltitude(ValDistanceVerticalType minimumReceptionAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMRECEPTIONALTITUDE);
            }
            // The value goes into the reused or newly appended node. Calling this twice with
            // different values leaves only the second value.
            target.set(minimumReceptionAltitude);
        }
    }

    
    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType addNewMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // This appends a new empty minimumReceptionAltitude each time it is called. Two calls
            // leave two elements, and the getter reads the first.
            target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMRECEPTIONALTITUDE);
            return target;
        }
    }

    
    /**
     * Nils the "minimumReceptionAltitude" element
     */
    public void setNilMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // If no minimumReceptionAltitude exists, one is created before it is nil-ed. An
            // existing value in the first child is replaced by the nil state.
            target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMRECEPTIONALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMRECEPTIONALTITUDE);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    public void unsetMinimumReceptionAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMRECEPTIONALTITUDE, 0);
        }
    }

    
    /**
     * Gets the "fix" element
     */
    public DesignatedPointPropertyType getFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The first fix child is returned. pointChoice_fixDesignatedPoint has the same value
            // type but is never consulted here.
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "fix" element
     */
    public boolean isNilFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "fix" element
     */
    public boolean isSetFix() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named fix are counted. A document that carries only
            // pointChoice_fixDesignatedPoint answers false.
            return get_store().count_elements(FIX) != 0;
        }
    }

    
    /**
     * Sets the "fix" element
     */
    public void setFix(DesignatedPointPropertyType fix) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX, 0);
            if (target == null) {
                // A fix node is appended only after the lookup finds none. The value is then set
                // on whichever node results.
                target = (DesignatedPointPropertyType) get_store().add_element_user(FIX);
            }
            target.set(fix);
        }
    }

    
    /**
     * Appends and returns a new empty "fix" element
     */
    public DesignatedPointPropertyType addNewFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // An empty fix is appended and returned. Any earlier fix stays first and remains the
            // one the getter sees.
            target = (DesignatedPointPropertyType) get_store().add_element_user(FIX);
            return target;
        }
    }

    
    /**
     * Nils the "fix" element
     */
    public void setNilFix() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FIX, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(FIX);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "fix" element
     */
    public void unsetFix() {
        synchronized (monitor()) {
            check_orphaned();
            // The first fix child is removed. pointChoice_fixDesignatedPoint is left alone.
            get_store().remove_element(FIX, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The first pointChoice_fixDesignatedPoint child is returned, or null. Whether other
            // pointChoice_ elements are set has no effect on the result.
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_fixDesignatedPoint" element
     */
    public boolean isNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more pointChoice_fixDesignatedPoint children exist. It
            // ignores fix and the other pointChoice_ names.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                // Find-or-create on this one name. Other pointChoice_ elements that are already
                // set stay as they are.
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // This appends an empty pointChoice_fixDesignatedPoint whether or not one exists.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // The first pointChoice_navaidSystem child is returned as a NavaidPropertyType, or
            // null when none is stored.
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_navaidSystem" element
     */
    public boolean isNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts pointChoice_navaidSystem children only. The other point choices do not
            // affect the answer.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            if (target == null) {
                // An existing pointChoice_navaidSystem is overwritten. Otherwise one is appended
                // and then written.
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // A new empty pointChoice_navaidSystem is appended on every call.
            target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // The first pointChoice_navaidSystem child is removed.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The first pointChoice_aimingPoint child is returned as a
            // TouchDownLiftOffPropertyType, or null when absent.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_aimingPoint" element
     */
    public boolean isNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            // This is false when pointChoice_aimingPoint is absent and true only for a present,
            // nil-marked node.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            if (target == null) {
                // The lookup runs before the append, so an existing pointChoice_aimingPoint is
                // reused and not duplicated.
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT);
            }
            target.set(pointChoiceAimingPoint);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // This always appends. A second aiming point added this way sits behind the first,
            // which the getter keeps reading.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The first pointChoice_runwayPoint child is returned as a
            // RunwayCentrelinePointPropertyType, or null.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_runwayPoint" element
     */
    public boolean isNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for any number of pointChoice_runwayPoint children above zero.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            if (target == null) {
                // If the lookup finds no runway point, one is appended, and the argument is
                // written into it.
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // This appends an empty pointChoice_runwayPoint without checking what is already
            // stored.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 shifts any later pointChoice_runwayPoint children down, so one of
            // them becomes the value the getter returns.
            get_store().remove_element(POINTCHOICERUNWAYPOINT, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The first pointChoice_airportReferencePoint child is returned as an
            // AirportHeliportPropertyType, or null when absent.
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_airportReferencePoint" element
     */
    public boolean isNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks for pointChoice_airportReferencePoint children only, with the same
            // zero-count rule as the other single elements.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                // An airport reference point is appended only when none is stored. The argument is
                // then written into that node.
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                // A missing pointChoice_airportReferencePoint is created so that it can carry the
                // nil mark. Afterwards isSet and isNil both report true.
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
        }
    }

    
    /**
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // The first pointChoice_position child is returned as a PointPropertyType, or null
            // when absent.
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for nil "pointChoice_position" element
     */
    public boolean isNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when a pointChoice_position child exists, even alongside other
            // pointChoice_ elements.
            return get_store().count_elements(POINTCHOICEPOSITION) != 0;
        }
    }

    
    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            if (target == null) {
                // An existing pointChoice_position is reused; otherwise one is appended. Either
                // way, the document ends with the value in the first such child.
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION);
            }
            target.set(pointChoicePosition);
        }
    }

    
    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // A new empty pointChoice_position is appended and returned for the caller to fill.
            target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION);
            return target;
        }
    }

    
    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION);
            }
            target.setNil();
        }
    }

    
    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // The first pointChoice_position child is removed. The other point choices remain as
            // they were.
            get_store().remove_element(POINTCHOICEPOSITION, 0);
        }
    }

    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This list collects the store's annotation nodes. It is local to the call, so each
            // call builds its own.
            List targetList = new ArrayList();
            // Every annotation child is gathered in document order. For example, annotations A, B
            // and C give a list of three with A first.
            get_store().find_all_element_users(ANNOTATION, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no annotations, the
            // result is an empty array and not null. The array is a snapshot, so later additions
            // do not grow it.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // The caller's index goes straight to the store, and annotation i counts only
            // annotation children, in document order.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                // A failed lookup becomes an IndexOutOfBoundsException rather than a null result.
                // For example, with two annotations, i = 2 finds nothing and ends here.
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
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // The result is the exact number of annotation children. Valid indexes for the indexed
            // accessors run from zero up to one less than this value.
            return get_store().count_elements(ANNOTATION);
        }
    }

    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of annotation children is replaced to match the array. For example,
            // three stored annotations and a two-element array leave two annotations.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // This overwrites an existing annotation in place. It never appends, so i must already
            // be in range or the call throws below.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // Nil-ing requires an existing annotation at i. Unlike setNilAngle, it does not create
            // a missing one.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // The new annotation is inserted at position i and the others shift on. For example,
            // with A and B stored, insertNewAnnotation(1) gives A, new, B.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // The new empty annotation goes after all existing ones, so its index equals the size
            // before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down one index after the removal. When deleting several in a
            // loop, going from the highest index down keeps the remaining indexes stable.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    
    /**
     * Gets array of all "extension" elements
     */
    public AngleIndicationTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The extension list is gathered the same way as annotations and holds every extension
            // child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // The array is typed to the nested Extension interface and sized to match, so a time
            // slice with no extensions returns an empty array.
            AngleIndicationTimeSliceType.Extension[] result = new AngleIndicationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "extension" element
     */
    public AngleIndicationTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // Each element returned is an Extension wrapper. A missing index raises
            // IndexOutOfBoundsException below instead of returning null.
            target = (AngleIndicationTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
            // This returns the number of extension children. The indexed extension accessors
            // accept indexes below this value.
            return get_store().count_elements(EXTENSION);
        }
    }

    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AngleIndicationTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The extension children are replaced so that they match the given array in count and
            // content.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AngleIndicationTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // An existing extension is written in place, and no new one is created when i is out
            // of range.
            target = (AngleIndicationTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AngleIndicationTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // A new empty extension is inserted at position i, and the later extensions move up
            // one index.
            target = (AngleIndicationTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AngleIndicationTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSliceType.Extension target = null;
            // The new extension is appended after the existing ones and returned empty, ready for
            // addNewAbstractAngleIndicationExtension.
            target = (AngleIndicationTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later extension children down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AngleIndicationTimeSliceType.Extension {
        /**
         * This is the name used whenever a member element has to be created, so new members are
         * always written under this name.
         */
        private static final QName ABSTRACTANGLEINDICATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
        /**
         * Lookups accept two names: the abstract name in the AIXM namespace and
         * AngleIndicationExtension in the event namespace. A document carrying either one is found
         * by the getter and the setter.
         */
        private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSION_SET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension") } );
        /**
         * The empty namespace URI makes owns an unqualified attribute, written on the element
         * without a prefix.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * The constructor only binds the wrapper to its schema type. The member element and the
         * owns attribute are kept in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        
        /**
         * Gets the "AbstractAngleIndicationExtension" element
         */
        public AbstractExtensionType getAbstractAngleIndicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the name set means the first child under either accepted name
                // is returned, cast to AbstractExtensionType, or null when neither is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "AbstractAngleIndicationExtension" element
         */
        public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing event-namespace member is
                // overwritten in place and keeps its name.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION_SET, 0);
                if (target == null) {
                    // Only when no member exists under either name is one appended, and it always
                    // takes the abstract name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION);
                }
                target.set(abstractAngleIndicationExtension);
            }
        }

        
        /**
         * Appends and returns a new empty "AbstractAngleIndicationExtension" element
         */
        public AbstractExtensionType addNewAbstractAngleIndicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // This always appends under the abstract name without checking for an existing
                // member. An earlier member under either name stays first for the getter.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION);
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
                // The explicit attribute is checked first, so a value written by setOwns or parsed
                // from the document takes priority.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // If the attribute is absent, the schema's default for owns is used, when one
                    // is declared.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither an explicit attribute nor a default, the result is false.
                if (target == null) {
                    return false;
                }
                // The stored or default text is converted to a Java boolean by the store's
                // simple-value handling.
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
                // This reads the raw XmlBoolean node, with the same explicit-then-default order as
                // getOwns.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                // Unlike getOwns, this can return null when owns is absent and has no default, so
                // callers must check before using the result.
                return target;
            }
        }

        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts. If the schema declares a default of true,
                // getOwns returns true while this still returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing owns attribute is reused when present, so repeated calls overwrite
                // one attribute and do not add another.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is added only when missing. After this, isSetOwns reports true
                    // even if the value written equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // The Java boolean is written as the attribute's value on the node found or added
                // above.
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
                // The find-or-add step is the same as in setOwns, but typed as XmlBoolean so that
                // a schema-typed value can be assigned.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // The argument's value is written into the stored attribute node.
                target.set(owns);
            }
        }

        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the explicit attribute. Afterwards getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
