/*
 * Binds one obstacle assessment area XML element to typed Java accessors that read and write its
 * child elements directly in the underlying XMLBeans store, keeping no values in Java fields.
 * Every method locks the shared monitor, checks that the object is still attached, then asks
 * get_store() to find, add, insert, count or remove children by one of the QName constants.
 * Single-valued children follow a find-then-add pattern, so setters reuse the first match.
 * Repeated children are addressed by zero-based index and throw IndexOutOfBoundsException when the
 * store has no element there. The nested ExtensionImpl applies the same pattern to one child
 * element and to an unqualified boolean attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType;
import aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstacleAssessmentAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAssessmentAreaTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstacleAssessmentAreaType
{
    /**
     * Passes the schema type straight to the superclass, which ties this object to that type;
     * nothing else is stored here because every value lives in the XML store reached through
     * get_store().
     */
    public ObstacleAssessmentAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the AIXM 5.1 namespace, and the store matches children by
     * this exact QName, so changing the namespace or the local name makes every accessor for that
     * child miss existing XML.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName SECTIONNUMBER$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "sectionNumber");
    private static final QName SLOPE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "slope");
    /**
     * assessedAltitude and slopeLowerAltitude are both cast to ValDistanceVerticalType, so only
     * these two QNames keep their accessors apart; swapping the constants would silently read and
     * write the other element.
     */
    private static final QName ASSESSEDALTITUDE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "assessedAltitude");
    private static final QName SLOPELOWERALTITUDE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "slopeLowerAltitude");
    /**
     * gradientLowHigh uses ValSlopeType like slope, so the cast cannot catch a wrong constant; the
     * QName alone decides which child is touched.
     */
    private static final QName GRADIENTLOWHIGH$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "gradientLowHigh");
    private static final QName SURFACEZONE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "surfaceZone");
    private static final QName SAFETYREGULATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "safetyRegulation");
    /**
     * aircraftCategory, significantObstacle, annotation and extension are the repeated children;
     * their accessors take an index or work on whole arrays instead of always using position 0.
     */
    private static final QName AIRCRAFTCATEGORY$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName SIGNIFICANTOBSTACLE$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName SURFACE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "surface");
    private static final QName STARTINGCURVE$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "startingCurve");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension child is cast to the nested Extension type, which is in scope through the
     * implemented interface rather than through an import.
     */
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeObstacleAssessmentSurfaceType getType()
    {
        // Synchronizing on monitor(), the store's lock shared with other objects over the same
        // document, keeps the find-and-cast below from interleaving with another thread's edit of
        // the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so the call fails at once instead of reading
            // a detached node.
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Position 0 is the first "type" child; find_element_user yields null when there is
            // none, and the cast relies on the store having built the child with this schema type.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check the
                // result or call isSetType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with a nillable value
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element with a value;
                // only isSetType tells "absent" apart from "present and not nil".
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true", which is a different state
            // from the element being absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means a nil element still counts as set: after
            // setNilType, isSetType returns true and getType returns a non-null object.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeObstacleAssessmentSurfaceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(TYPE$0, 0);
            // Reusing the first existing child means repeated setType calls overwrite one element;
            // adding unconditionally here would append a duplicate "type" on every call.
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires
                // among its siblings, so the XML stays in sequence even when properties are set
                // out of order.
                target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(TYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not show up in this document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeObstacleAssessmentSurfaceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // No lookup comes first, so when a "type" child already exists this appends a second
            // one, and getType still returns the first.
            target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(TYPE$0);
            // The returned object is the store's own element, so values set on it are written
            // straight into this document's XML.
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent means nilling an unset field makes it
                // present: afterwards both isSetType and isNilType return true.
                target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(TYPE$0);
            }
            // Because the lookup above reuses index 0, only the first "type" child is nilled if
            // more than one exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewType left extras, the next one moves up
            // to index 0 and getType then returns it.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "sectionNumber" element
     */
    public NoNumberType getSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Same single-child lookup as for type, keyed by SECTIONNUMBER$2; only the first match
            // is ever read, however many sectionNumber children the XML holds.
            target = (NoNumberType)get_store().find_element_user(SECTIONNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sectionNumber" element with a nillable value
     */
    public boolean isNilSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(SECTIONNUMBER$2, 0);
            if (target == null)
            {
                // Returning false on absence lets callers test for nil without a null check, at
                // the cost of not telling an unset field from a set one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectionNumber" element
     */
    public boolean isSetSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count gives true, e.g. a count of 2 after two addNewSectionNumber
            // calls.
            return get_store().count_elements(SECTIONNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "sectionNumber" element
     */
    public void setSectionNumber(NoNumberType sectionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(SECTIONNUMBER$2, 0);
            if (target == null)
            {
                // Only reached when no sectionNumber exists yet; otherwise the first one is
                // overwritten in place and its position in the document is kept.
                target = (NoNumberType)get_store().add_element_user(SECTIONNUMBER$2);
            }
            target.set(sectionNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sectionNumber" element
     */
    public NoNumberType addNewSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // A fresh element has no value yet; it stays empty until the caller sets something on
            // the returned object.
            target = (NoNumberType)get_store().add_element_user(SECTIONNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "sectionNumber" element
     */
    public void setNilSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(SECTIONNUMBER$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setSectionNumber, so nilling an absent sectionNumber
                // first creates it and then marks it nil.
                target = (NoNumberType)get_store().add_element_user(SECTIONNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectionNumber" element
     */
    public void unsetSectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSectionNumber returns false only if there was exactly one
            // sectionNumber child; with two, one remains.
            get_store().remove_element(SECTIONNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    public ValSlopeType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // slope is cast to ValSlopeType; a child built with another schema type under this
            // name would fail the cast with ClassCastException.
            target = (ValSlopeType)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "slope" element with a nillable value
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                // Mirrors isNilType: no slope element means false, never an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; a present slope that is nil or empty still makes this true.
            return get_store().count_elements(SLOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    public void setSlope(ValSlopeType slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                // The created element takes its schema-ordered place among the other children,
                // which matters for types such as this with many optional siblings.
                target = (ValSlopeType)get_store().add_element_user(SLOPE$4);
            }
            // The argument's content replaces whatever the first slope element held before; its
            // nil state is taken from the argument as well.
            target.set(slope);
        }
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    public ValSlopeType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // Calling this while a slope is already present leaves two slope children; getSlope,
            // setSlope and unsetSlope keep working on index 0 only.
            target = (ValSlopeType)get_store().add_element_user(SLOPE$4);
            return target;
        }
    }
    
    /**
     * Nils the "slope" element
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                target = (ValSlopeType)get_store().add_element_user(SLOPE$4);
            }
            // setNil is applied to the first slope element, whether it was just created or already
            // present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slope child; unsetting an absent slope asks the store to remove a
            // position that does not exist.
            get_store().remove_element(SLOPE$4, 0);
        }
    }
    
    /**
     * Gets the "assessedAltitude" element
     */
    public ValDistanceVerticalType getAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Keyed by ASSESSEDALTITUDE$6, not SLOPELOWERALTITUDE$8, although both getters return
            // ValDistanceVerticalType.
            target = (ValDistanceVerticalType)get_store().find_element_user(ASSESSEDALTITUDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assessedAltitude" element with a nillable value
     */
    public boolean isNilAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ASSESSEDALTITUDE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reads xsi:nil on the first assessedAltitude child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "assessedAltitude" element
     */
    public boolean isSetAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(ASSESSEDALTITUDE$6) != 0;
        }
    }
    
    /**
     * Sets the "assessedAltitude" element
     */
    public void setAssessedAltitude(ValDistanceVerticalType assessedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ASSESSEDALTITUDE$6, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so the assessedAltitude element found
                // later is always the one created here unless it is removed.
                target = (ValDistanceVerticalType)get_store().add_element_user(ASSESSEDALTITUDE$6);
            }
            target.set(assessedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "assessedAltitude" element
     */
    public ValDistanceVerticalType addNewAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The new child is appended after any existing assessedAltitude siblings, so with one
            // already present the new one sits at index 1 and getAssessedAltitude does not return
            // it.
            target = (ValDistanceVerticalType)get_store().add_element_user(ASSESSEDALTITUDE$6);
            return target;
        }
    }
    
    /**
     * Nils the "assessedAltitude" element
     */
    public void setNilAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ASSESSEDALTITUDE$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ASSESSEDALTITUDE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assessedAltitude" element
     */
    public void unsetAssessedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: removal always targets the element the getter would return.
            get_store().remove_element(ASSESSEDALTITUDE$6, 0);
        }
    }
    
    /**
     * Gets the "slopeLowerAltitude" element
     */
    public ValDistanceVerticalType getSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same lookup pattern on SLOPELOWERALTITUDE$8; the result is null when the element has
            // not been set.
            target = (ValDistanceVerticalType)get_store().find_element_user(SLOPELOWERALTITUDE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "slopeLowerAltitude" element with a nillable value
     */
    public boolean isNilSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(SLOPELOWERALTITUDE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "slopeLowerAltitude" element
     */
    public boolean isSetSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used by callers that must tell "not given" from "given as nil".
            return get_store().count_elements(SLOPELOWERALTITUDE$8) != 0;
        }
    }
    
    /**
     * Sets the "slopeLowerAltitude" element
     */
    public void setSlopeLowerAltitude(ValDistanceVerticalType slopeLowerAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(SLOPELOWERALTITUDE$8, 0);
            if (target == null)
            {
                // Creates the element only when the lookup at index 0 found nothing, which keeps a
                // single slopeLowerAltitude when only setters are used.
                target = (ValDistanceVerticalType)get_store().add_element_user(SLOPELOWERALTITUDE$8);
            }
            target.set(slopeLowerAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "slopeLowerAltitude" element
     */
    public ValDistanceVerticalType addNewSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Unlike setSlopeLowerAltitude, no lookup guards this add, so it is the only
            // single-valued path here that can create a duplicate.
            target = (ValDistanceVerticalType)get_store().add_element_user(SLOPELOWERALTITUDE$8);
            return target;
        }
    }
    
    /**
     * Nils the "slopeLowerAltitude" element
     */
    public void setNilSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(SLOPELOWERALTITUDE$8, 0);
            if (target == null)
            {
                // An absent element is created first so that there is something to mark nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(SLOPELOWERALTITUDE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "slopeLowerAltitude" element
     */
    public void unsetSlopeLowerAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any value set on the removed object is gone from this document.
            get_store().remove_element(SLOPELOWERALTITUDE$8, 0);
        }
    }
    
    /**
     * Gets the "gradientLowHigh" element
     */
    public ValSlopeType getGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // gradientLowHigh shares ValSlopeType with slope; the result is null when absent.
            target = (ValSlopeType)get_store().find_element_user(GRADIENTLOWHIGH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gradientLowHigh" element with a nillable value
     */
    public boolean isNilGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(GRADIENTLOWHIGH$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "gradientLowHigh" element
     */
    public boolean isSetGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, regardless of nil state or content.
            return get_store().count_elements(GRADIENTLOWHIGH$10) != 0;
        }
    }
    
    /**
     * Sets the "gradientLowHigh" element
     */
    public void setGradientLowHigh(ValSlopeType gradientLowHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(GRADIENTLOWHIGH$10, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated setGradientLowHigh calls keep one
                // element.
                target = (ValSlopeType)get_store().add_element_user(GRADIENTLOWHIGH$10);
            }
            target.set(gradientLowHigh);
        }
    }
    
    /**
     * Appends and returns a new empty "gradientLowHigh" element
     */
    public ValSlopeType addNewGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            // Returns the live new element; populate it through its own setters.
            target = (ValSlopeType)get_store().add_element_user(GRADIENTLOWHIGH$10);
            return target;
        }
    }
    
    /**
     * Nils the "gradientLowHigh" element
     */
    public void setNilGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(GRADIENTLOWHIGH$10, 0);
            if (target == null)
            {
                target = (ValSlopeType)get_store().add_element_user(GRADIENTLOWHIGH$10);
            }
            // Marks the first gradientLowHigh nil, creating it if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "gradientLowHigh" element
     */
    public void unsetGradientLowHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gradientLowHigh child is removed.
            get_store().remove_element(GRADIENTLOWHIGH$10, 0);
        }
    }
    
    /**
     * Gets the "surfaceZone" element
     */
    public CodeObstructionIdSurfaceZoneType getSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // surfaceZone is read through CodeObstructionIdSurfaceZoneType; the result is null
            // when absent.
            target = (CodeObstructionIdSurfaceZoneType)get_store().find_element_user(SURFACEZONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surfaceZone" element with a nillable value
     */
    public boolean isNilSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            target = (CodeObstructionIdSurfaceZoneType)get_store().find_element_user(SURFACEZONE$12, 0);
            if (target == null)
            {
                return false;
            }
            // False both when surfaceZone is absent and when it holds a value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceZone" element
     */
    public boolean isSetSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEZONE$12) != 0;
        }
    }
    
    /**
     * Sets the "surfaceZone" element
     */
    public void setSurfaceZone(CodeObstructionIdSurfaceZoneType surfaceZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            target = (CodeObstructionIdSurfaceZoneType)get_store().find_element_user(SURFACEZONE$12, 0);
            if (target == null)
            {
                // Add only after the lookup at index 0 fails, keeping the set operation idempotent
                // in the number of elements.
                target = (CodeObstructionIdSurfaceZoneType)get_store().add_element_user(SURFACEZONE$12);
            }
            target.set(surfaceZone);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceZone" element
     */
    public CodeObstructionIdSurfaceZoneType addNewSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            // Appends unconditionally; check isSetSurfaceZone first if a second element must be
            // avoided.
            target = (CodeObstructionIdSurfaceZoneType)get_store().add_element_user(SURFACEZONE$12);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceZone" element
     */
    public void setNilSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeObstructionIdSurfaceZoneType target = null;
            target = (CodeObstructionIdSurfaceZoneType)get_store().find_element_user(SURFACEZONE$12, 0);
            if (target == null)
            {
                target = (CodeObstructionIdSurfaceZoneType)get_store().add_element_user(SURFACEZONE$12);
            }
            // setNil on an element created a line earlier turns an absent field into a present nil
            // one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceZone" element
     */
    public void unsetSurfaceZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later surfaceZone sibling to index 0.
            get_store().remove_element(SURFACEZONE$12, 0);
        }
    }
    
    /**
     * Gets the "safetyRegulation" element
     */
    public TextNameType getSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // safetyRegulation is text content typed as TextNameType; the result is null when the
            // element is missing.
            target = (TextNameType)get_store().find_element_user(SAFETYREGULATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "safetyRegulation" element with a nillable value
     */
    public boolean isNilSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(SAFETYREGULATION$14, 0);
            if (target == null)
            {
                // Missing element gives false here rather than an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safetyRegulation" element
     */
    public boolean isSetSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the count of safetyRegulation children.
            return get_store().count_elements(SAFETYREGULATION$14) != 0;
        }
    }
    
    /**
     * Sets the "safetyRegulation" element
     */
    public void setSafetyRegulation(TextNameType safetyRegulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(SAFETYREGULATION$14, 0);
            if (target == null)
            {
                // Created in schema order among the siblings when no safetyRegulation exists yet.
                target = (TextNameType)get_store().add_element_user(SAFETYREGULATION$14);
            }
            // The first safetyRegulation element takes the argument's content, replacing its old
            // text.
            target.set(safetyRegulation);
        }
    }
    
    /**
     * Appends and returns a new empty "safetyRegulation" element
     */
    public TextNameType addNewSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // No lookup, so an existing safetyRegulation is kept and a second one is appended.
            target = (TextNameType)get_store().add_element_user(SAFETYREGULATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "safetyRegulation" element
     */
    public void setNilSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(SAFETYREGULATION$14, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(SAFETYREGULATION$14);
            }
            // Nils the first safetyRegulation, which the getter then returns as a nil object
            // instead of null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safetyRegulation" element
     */
    public void unsetSafetyRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SAFETYREGULATION$14, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with the store's own element
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$16, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no aircraftCategory
            // children the result is an empty array, never null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the list: adding or removing children later does not
            // change its length, though each entry still refers to the store's element.
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Looks up the element at position i among aircraftCategory children only, ignoring
            // other child names.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$16, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, e.g. asking for index 3 when
                // sizeOfAircraftCategoryArray() returns 3, since valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$16, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an index past the end throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the index methods run from 0 to this count minus 1.
            return get_store().count_elements(AIRCRAFTCATEGORY$16);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the aircraftCategory children match the given array in
            // order, so the list is replaced as a whole rather than edited one element at a time.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$16);
        }
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$16, i);
            if (target == null)
            {
                // Index setters never create elements; grow the list with addNewAircraftCategory
                // or insertNewAircraftCategory first, or this throws.
                throw new IndexOutOfBoundsException();
            }
            // The i-th element keeps its position and takes the argument's content.
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$16, i);
            if (target == null)
            {
                // Nilling a position that does not exist throws instead of creating the element,
                // unlike setNilType.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // insert_element_user makes the new child the i-th aircraftCategory: with three
            // children and i = 1, the old items at 1 and 2 move to 2 and 3.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory, so the new index equals the count before
            // the call: with 2 existing children the new one is index 2.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by index should run from
            // the highest index downward.
            get_store().remove_element(AIRCRAFTCATEGORY$16, i);
        }
    }
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every significantObstacle child in document order into a fresh list for
            // this call.
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$18, targetList);
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            // An empty result means no significantObstacle children; the method returns a
            // zero-length array rather than null.
            return result;
        }
    }
    
    /**
     * Gets ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$18, i);
            if (target == null)
            {
                // Reached when i is at or past sizeOfSignificantObstacleArray(), e.g. i = 0 on an
                // area with no significant obstacles.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "significantObstacle" element
     */
    public boolean isNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil of the i-th significantObstacle; absent indexes throw rather than
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no significantObstacle children.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$18);
        }
    }
    
    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites all significantObstacle children from the array, so the length
            // of the array becomes the new count.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$18);
        }
    }
    
    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing entry only; the count does not change.
            target.set(significantObstacle);
        }
    }
    
    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$18, i);
            if (target == null)
            {
                // Only an existing index can be nilled; the list is never grown here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new empty obstacle entry takes index i, and entries from i onward shift up by
            // one.
            target = (ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The new entry becomes the last significantObstacle; its index is the previous count.
            target = (ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from a list of three leaves two, with the old indexes 1 and 2 now 0
            // and 1.
            get_store().remove_element(SIGNIFICANTOBSTACLE$18, i);
        }
    }
    
    /**
     * Gets the "surface" element
     */
    public SurfacePropertyType getSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // surface is the single SurfacePropertyType child; null when it is not present.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surface" element with a nillable value
     */
    public boolean isNilSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE$20, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first surface child, or false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "surface" element
     */
    public boolean isSetSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from one surface child upward.
            return get_store().count_elements(SURFACE$20) != 0;
        }
    }
    
    /**
     * Sets the "surface" element
     */
    public void setSurface(SurfacePropertyType surface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE$20, 0);
            if (target == null)
            {
                // The new surface is placed in schema order, not simply at the end of the content.
                target = (SurfacePropertyType)get_store().add_element_user(SURFACE$20);
            }
            target.set(surface);
        }
    }
    
    /**
     * Appends and returns a new empty "surface" element
     */
    public SurfacePropertyType addNewSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends without looking for an existing surface, so two calls give two surface
            // elements.
            target = (SurfacePropertyType)get_store().add_element_user(SURFACE$20);
            return target;
        }
    }
    
    /**
     * Nils the "surface" element
     */
    public void setNilSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE$20, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(SURFACE$20);
            }
            // Creating before nilling means an absent surface becomes present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surface" element
     */
    public void unsetSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; after this, getSurface returns the next surface child if one
            // exists, else null.
            get_store().remove_element(SURFACE$20, 0);
        }
    }
    
    /**
     * Gets the "startingCurve" element
     */
    public CurvePropertyType getStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // startingCurve is the single CurvePropertyType child; null when absent.
            target = (CurvePropertyType)get_store().find_element_user(STARTINGCURVE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startingCurve" element with a nillable value
     */
    public boolean isNilStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(STARTINGCURVE$22, 0);
            if (target == null)
            {
                return false;
            }
            // False when the startingCurve is missing or holds a value; true only for an explicit
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "startingCurve" element
     */
    public boolean isSetStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetStartingCurve and isNilStartingCurve together give the three states: absent,
            // nil, or holding a value.
            return get_store().count_elements(STARTINGCURVE$22) != 0;
        }
    }
    
    /**
     * Sets the "startingCurve" element
     */
    public void setStartingCurve(CurvePropertyType startingCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(STARTINGCURVE$22, 0);
            if (target == null)
            {
                // Create on first use; later calls find and overwrite this same element.
                target = (CurvePropertyType)get_store().add_element_user(STARTINGCURVE$22);
            }
            target.set(startingCurve);
        }
    }
    
    /**
     * Appends and returns a new empty "startingCurve" element
     */
    public CurvePropertyType addNewStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the live new curve element for the caller to fill in.
            target = (CurvePropertyType)get_store().add_element_user(STARTINGCURVE$22);
            return target;
        }
    }
    
    /**
     * Nils the "startingCurve" element
     */
    public void setNilStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(STARTINGCURVE$22, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(STARTINGCURVE$22);
            }
            // Nils the first startingCurve after ensuring it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startingCurve" element
     */
    public void unsetStartingCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first startingCurve is removed.
            get_store().remove_element(STARTINGCURVE$22, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all annotation children in document order.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is detached from the store's list, so its length stays fixed even
            // if annotations are added afterwards.
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An index at or past sizeOfAnnotationArray() has no element and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Per-index nil test; it throws for a missing index rather than reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of annotation children; 0 when there are none.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents in the same order.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of one existing annotation; it cannot append.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing annotation at index i, leaving its position and the count
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i, moving the entries from i onward up by
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation goes after the existing ones, so with none present it becomes
            // index 0.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts any later annotations down by one position.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child; the list is typed by the nested Extension interface.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            // Zero extension children give an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, e.g. i = 1 when only one
                // extension exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension list has no nil accessors in this class, so an entry is simply present
            // or absent.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all extension children from the given array in order.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th existing extension; the index must already exist.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new extension becomes index i; later ones move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new, empty extension wrapper; fill it through its own accessors.
            target = (Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension and shifts the later ones down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Same construction as the outer class: the schema type binds this wrapper, and its
         * content lives in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single wrapped child element, qualified in the AIXM namespace like the outer class's
         * children.
         */
        private static final QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element, while
         * the child element above is namespace-qualified.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractObstacleAssessmentAreaExtension" element
         */
        public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped extension child, or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractObstacleAssessmentAreaExtension" element
         */
        public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
                if (target == null)
                {
                    // Created only when the wrapper holds no child yet; otherwise the existing
                    // first child is overwritten.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
                }
                target.set(abstractObstacleAssessmentAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // No lookup first, so calling this on a filled wrapper adds a second child while
                // the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute first, then the schema default, then
                // false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for owns when the
                    // attribute is not written in the XML, and null when the schema gives none.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the primitive getter has to report
                    // something and reports false.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical value, so "true" and "1" both give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value object; when there is no default either,
                    // this method returns null, unlike getOwns.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute, so it can return false while getOwns returns
                // a value taken from a schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when it is not already written, so setOwns always leaves
                    // owns explicitly present.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive as an xs:boolean value on the found or created attribute.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-add as setOwns, but the value comes from an XmlBoolean object.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The attribute takes the argument's value through XmlObject.set.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the default, so unsetOwns differs from
                // setOwns(false) whenever the schema default is true.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
