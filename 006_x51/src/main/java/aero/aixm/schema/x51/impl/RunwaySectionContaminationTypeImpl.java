/*
 * Gives typed read and write access to the child elements of a runway-section contamination XML
 * element, all held in the XmlBeans store reached through get_store(). Every accessor takes the
 * object's monitor and calls check_orphaned(), then finds, counts, adds, inserts or removes store
 * children keyed by one of the QName constants. Single-valued elements are read at index 0 and are
 * created on demand by their setters. Repeating elements are exposed as arrays plus index-based
 * accessors that throw IndexOutOfBoundsException when the index finds nothing. The nested
 * ExtensionImpl uses the same pattern for two extension children and an unqualified boolean
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeRunwaySectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RunwaySectionContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwaySectionContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwaySectionContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwaySectionContaminationType
{
    /**
     * Binds the instance to its schema type through the superclass constructor; this class needs
     * no other setup because its only fields are static QName keys.
     */
    public RunwaySectionContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child key is in the AIXM 5.1 namespace, and store lookups match namespace and local
     * name together, so editing either string here stops the matching accessors from seeing
     * existing elements.
     */
    private static final QName OBSERVATIONTIME$0 = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * criticalRidge, layer and annotation are used only by the array-style accessors below, so
     * they can occur many times, whereas the keys above are used with index 0 as single elements.
     */
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * section is handled as a single element again, even though it comes after the repeating keys
     * in this list.
     */
    private static final QName SECTION$26 = new QName("http://www.aixm.aero/schema/5.1", "section");
    /**
     * extension is a repeating key whose items are the nested ExtensionImpl type defined at the
     * end of this class.
     */
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime()
    {
        // Each accessor does its store work under this lock, so a lookup and any add or remove
        // that follows it happen as one step for callers that share the monitor.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document, so
            // no accessor acts on a store it no longer belongs to.
            check_orphaned();
            DateTimeType target = null;
            // Only the first observationTime child is read; if addNewObservationTime was called
            // twice, the second element is never returned here.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element gives null and not an empty object, so callers must test the
            // result or call isSetObservationTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observationTime" element
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Uses the same index-0 lookup as the getter, so the nil test always refers to the
            // element that getObservationTime would return.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Absence is reported as not nil, so false cannot tell a missing element from a
            // present, non-nil one; combine it with isSetObservationTime.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every observationTime child, so the result is true even when the only one is
            // nil, and with two children present it is still just true.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // The element is created only when it is missing, so calling the setter twice leaves
            // one element holding the second value; addNewObservationTime, by contrast, would
            // raise the count to 2.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // The write always lands on the index-0 element found or created above, never on a
            // later duplicate.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends without checking for an existing element, so on an object that already has
            // observationTime this yields a second one that the index-0 accessors ignore.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // A missing element is created first so the nil mark has an element to sit on;
            // afterwards both isSetObservationTime and isNilObservationTime return true.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first observationTime child; if two existed, one is left and
            // isSetObservationTime stays true.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Reads the first depth child only, using the same index-0 rule as the other depth
            // accessors so that all of them refer to one element.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Null means no depth element exists; reading never creates a placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "depth" element
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // A missing depth gives false rather than an exception, which matches the nil check
            // for every other single element here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Find-or-create keeps depth single: on a fresh object the first setDepth adds one
            // element and a second call rewrites it, so the count stays at 1.
            if (target == null)
            {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Adds a further depth element even if one is already present.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            // Creates depth when absent so that setNil has a target.
            if (target == null)
            {
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first depth element only; any later duplicates remain.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // frictionCoefficient is taken from the first matching child, and a null return means
            // the store holds none.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionCoefficient" element
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // False when frictionCoefficient is absent; true only when a present element carries
            // the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count_elements, not by a lookup, and it agrees with
            // getFrictionCoefficient() != null because any existing element means index 0 is
            // found.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Reuses an existing frictionCoefficient if there is one, so the setter never grows
            // the element count past 1 on its own.
            if (target == null)
            {
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // Unconditional append, which is the only accessor of this element that can create a
            // duplicate.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Absent frictionCoefficient is added before the nil mark is applied.
            if (target == null)
            {
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no element present there is nothing for the store to match.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // frictionEstimation is looked up at index 0 and returned as is, or null if missing.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionEstimation" element
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Absent frictionEstimation counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one frictionEstimation child exists, nil or not.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Adds frictionEstimation only on first use, so the later set() always updates that
            // same first element.
            if (target == null)
            {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Appends another frictionEstimation regardless of what is already stored.
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            // Ensures frictionEstimation exists before marking it nil.
            if (target == null)
            {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frictionEstimation child.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // frictionDevice follows the same single-element rules: first child or null.
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frictionDevice" element
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Returns false for a missing frictionDevice instead of failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one frictionDevice child is stored.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Find-then-add under one lock keeps a single frictionDevice even when the setter is
            // called repeatedly.
            if (target == null)
            {
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Always adds a new frictionDevice element.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            // Creates the frictionDevice element when needed so it can be nilled.
            if (target == null)
            {
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first frictionDevice child.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // obscuredLights shares its value type with furtherTotalClearance, but the separate
            // QName key keeps the two elements apart in the store.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "obscuredLights" element
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // False both when obscuredLights is missing and when it holds a non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts obscuredLights children only; furtherTotalClearance elements of the same type
            // are not included.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Creates obscuredLights on first use; later calls overwrite that element.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends obscuredLights even if one already exists.
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Adds obscuredLights if absent before setting nil.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obscuredLights child only.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // furtherClearanceTime is read from index 0, with null meaning absent.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherClearanceTime" element
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // A missing furtherClearanceTime reports false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more furtherClearanceTime children exist, whatever their content.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Creates furtherClearanceTime only if the lookup found nothing.
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Unconditionally appends a furtherClearanceTime element.
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // Guarantees an element exists before nilling it.
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first furtherClearanceTime child.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same value type as obscuredLights but a distinct key, so this reads only
            // furtherTotalClearance children.
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "furtherTotalClearance" element
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // False when furtherTotalClearance is absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil element still counts.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Find-or-create, so repeated setter calls keep one furtherTotalClearance element.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a furtherTotalClearance element every time it is called.
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            // Creates the element first when none exists, so the nil mark always has a target.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of furtherTotalClearance.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // nextObservationTime has the same value type as observationTime but its own key, so
            // setting one never alters the other.
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "nextObservationTime" element
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // A missing nextObservationTime gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any nextObservationTime child exists.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Adds nextObservationTime on first set; later sets overwrite the same element.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends a nextObservationTime even when one exists.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            // Makes sure nextObservationTime exists before applying nil.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextObservationTime child.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // proportion is read at index 0; null means absent.
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "proportion" element
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Absent proportion reports false for nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one proportion child exists.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Creates proportion only when missing, keeping a single element under repeated sets.
            if (target == null)
            {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // Appends another proportion unconditionally.
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            // Creates proportion if needed, then marks it nil.
            if (target == null)
            {
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proportion child.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot: elements
            // added afterwards do not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every criticalRidge child in store order; with three of them the list
            // receives three entries.
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // result is already exactly targetList.size() long, so toArray fills it in place; with
            // no children the method returns a length-0 array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Unlike the single-element getters, a miss here is an error: with two ridges stored,
            // i = 2 finds nothing.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Throws instead of returning null, so callers should bound i by
                // sizeOfCriticalRidgeArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "criticalRidge" element
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // An index with no element is an error here too, unlike isNil on single elements,
                // which returns false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly, which is the valid exclusive upper bound for every
            // indexed criticalRidge accessor.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of criticalRidge children in one locked step, so afterwards
            // sizeOfCriticalRidgeArray equals the array length.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Indexed set never creates elements; growing the list takes addNewCriticalRidge
                // or insertNewCriticalRidge.
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Nilling a nonexistent index fails instead of creating the element, unlike the
                // single-element setNil methods.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Places the new ridge at position i and shifts later ones: with ridges at 0 and 1,
            // inserting at 1 moves the old index 1 to index 2.
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Appends at the end, so the new ridge's index equals the size before the call.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down one place: removing index 0 of three leaves two, and the old
            // index 1 becomes index 0.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new snapshot list of layer children on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array length equals the number of layer children, so zero layers give an empty
            // array.
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Looks up the layer at position i; positions run from 0 to sizeOfLayerArray() - 1.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Out-of-range i raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "layer" element
     */
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // A missing layer at i is an error rather than a false result.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of layer children, which bounds every indexed layer call.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all layer children at once so that their count matches the given array.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Only existing layers can be set by index; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Fails for an empty index instead of creating a nil layer there.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Inserts at i, moving the layer previously at i and those after it one place up.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Adds the layer after all existing ones.
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the layer at i; later layers move down one index.
            get_store().remove_element(LAYER$22, i);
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
            // annotation uses the same snapshot pattern, with a new list and array on every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // An object without annotations yields a zero-length array.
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
            // The indexed read fails for any i at or above sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A missing annotation at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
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
                // A nil test on a missing index is an error, not false.
                throw new IndexOutOfBoundsException();
            }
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
            // Number of annotation children currently stored.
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
            // Replaces all annotation children with the array's entries in one step.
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
                // Setting by index works only on an annotation that already exists.
                throw new IndexOutOfBoundsException();
            }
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
                // Nilling a missing annotation index throws instead of creating one.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new annotation at i and shifts later ones up.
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
            // Adds the new annotation after the last one, at index equal to the old size.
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
            // Removes the annotation at i; later annotations shift down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "section" element
     */
    public CodeRunwaySectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            // section is single-valued again: the first child or null.
            target = (CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "section" element
     */
    public boolean isNilSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            // False when section is absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "section" element
     */
    public boolean isSetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any section child exists, nil or not.
            return get_store().count_elements(SECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(CodeRunwaySectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            // Creates section on first set so repeated setter calls keep one element.
            if (target == null)
            {
                target = (CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "section" element
     */
    public CodeRunwaySectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            // Appends another section even if one is present.
            target = (CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            return target;
        }
    }
    
    /**
     * Nils the "section" element
     */
    public void setNilSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(SECTION$26, 0);
            // Adds section if missing so it can be nilled.
            if (target == null)
            {
                target = (CodeRunwaySectionType)get_store().add_element_user(SECTION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "section" element
     */
    public void unsetSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first section child only.
            get_store().remove_element(SECTION$26, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RunwaySectionContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // extension children are gathered into a new snapshot list each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            RunwaySectionContaminationType.Extension[] result = new RunwaySectionContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            // Zero extension children yield an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RunwaySectionContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType.Extension target = null;
            // Reads the extension at i; there are no nil accessors for this element, unlike the
            // other repeating ones.
            target = (RunwaySectionContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // Out-of-range i throws rather than returning null.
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
            // Count of extension children, the exclusive bound for indexed calls.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RunwaySectionContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child so the count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RunwaySectionContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType.Extension target = null;
            target = (RunwaySectionContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // Indexed set does not create missing extensions.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RunwaySectionContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType.Extension target = null;
            // Inserts a new ExtensionImpl-typed element at i, shifting later extensions up one
            // place.
            target = (RunwaySectionContaminationType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwaySectionContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType.Extension target = null;
            // Appends a new extension after the existing ones.
            target = (RunwaySectionContaminationType.Extension)get_store().add_element_user(EXTENSION$28);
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
            // Removes the extension at i; those after it move down one index.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwaySectionContaminationType.Extension
    {
        /**
         * Binds the extension element to its schema type; like the outer class, it holds no
         * instance state of its own beyond the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child keys are in the AIXM 5.1 namespace, so lookups must match that namespace
         * as well as the local name.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
        /**
         * The attribute key has an empty namespace, so it matches only an unqualified owns
         * attribute, not one with a namespace prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractSurfaceContaminationExtension child, or null when
                // there is none; this element has no nil accessors.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractSurfaceContaminationExtension child is stored.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                // Creates the child only when absent, so repeated sets update one element.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, which can leave two such children while the getter
                // reads only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRunwaySectionContaminationExtension" element
         */
        public AbstractExtensionType getAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractRunwaySectionContaminationExtension child under its own
                // key, separate from the surface one above.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwaySectionContaminationExtension" element
         */
        public boolean isSetAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count for the runway-section extension child.
                return get_store().count_elements(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwaySectionContaminationExtension" element
         */
        public void setAbstractRunwaySectionContaminationExtension(AbstractExtensionType abstractRunwaySectionContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
                // Find-or-create keeps a single runway-section extension child under repeated
                // sets.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractRunwaySectionContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds another runway-section extension child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwaySectionContaminationExtension" element
         */
        public void unsetAbstractRunwaySectionContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first runway-section extension child.
                get_store().remove_element(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries an owns attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default for owns, if the type defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, so getOwns
                    // cannot tell an explicit false from an absent attribute; use isSetOwns for
                    // that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, no false fallback follows: with no attribute and no default,
                    // this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for an attribute actually present, so it can be false while getOwns
                // returns a schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when absent so setOwns always leaves isSetOwns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive value on the attribute found or created above.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if needed before taking the XmlBoolean's value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // After removal getOwns falls back to the default, or to false when no default
                // exists.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
