/*
 * Maps the child elements of an apron contamination XML element onto typed Java getters and
 * setters over an XmlBeans store, and adds a nested type for its repeatable extension element.
 * Every accessor takes the object's monitor, calls check_orphaned, then reads or changes the
 * store, using the QName constants below to pick the child. Single-valued elements use a
 * find-then-add pattern at index 0. Repeating elements are read by index, counted, inserted,
 * appended, removed or replaced as a whole. The nested type applies the same patterns to two child
 * elements and to an unqualified boolean attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronContaminationType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronContaminationTypeImpl extends aero.aixm.schema.x51.impl.AbstractSurfaceContaminationTypeImpl implements ApronContaminationType
{
    /**
     * Passes the schema type straight to the superclass and sets up no state of its own, because
     * every child value lives in the store reached through get_store().
     */
    public ApronContaminationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor hands
     * one of these to the store, so a mistyped local name here would make the matching getters
     * find nothing and the setters write a differently named element.
     */
    private static final QName OBSERVATIONTIME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final QName DEPTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final QName FRICTIONCOEFFICIENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final QName FRICTIONESTIMATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final QName FRICTIONDEVICE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final QName OBSCUREDLIGHTS$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final QName FURTHERCLEARANCETIME$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final QName FURTHERTOTALCLEARANCE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final QName NEXTOBSERVATIONTIME$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final QName PROPORTION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "proportion");
    /**
     * This and the three names after it are repeatable elements, read and written by position
     * rather than always at position 0 like the names above.
     */
    private static final QName CRITICALRIDGE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public DateTimeType getObservationTime()
    {
        // Holding the monitor for the whole lookup keeps the find and the cast from interleaving
        // with another accessor that is changing the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed subtree.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 means only the first observationTime child is ever read. The store returns
            // null when there is none.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // Both branches return the same value. An absent element reaches the caller as null,
            // never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "observationTime" element is nil
     */
    public boolean isNilObservationTime()
    {
        // Reads the same first child as getObservationTime but reports only its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element counts as not nil, so false here cannot tell "absent" from
            // "present with a value". isSetObservationTime is needed for that distinction.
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
            // Counts the children with this name instead of fetching one, so a nil element also
            // counts. For example, a lone observationTime marked xsi:nil gives a count of 1 and
            // true.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(final DateTimeType observationTime)
    {
        // Overwrites in place. Calling it twice leaves one observationTime element, not two.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An element is appended only when none exists yet. This keeps the property
            // single-valued under repeated sets.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // target.set replaces the stored element's content with that of the argument. The
            // element stays where it is in the child order.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public DateTimeType addNewObservationTime()
    {
        // Unlike setObservationTime, this never looks for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Always appends, even when an observationTime already exists. Calling it twice leaves
            // two elements, and the index-0 accessors then see only the first.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        // Marks the element nil instead of removing it, so isSetObservationTime stays true
        // afterwards while isNilObservationTime becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // The element is created first when missing, because the nil flag sits on an element
            // and needs one to exist.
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
        // Removes the element completely, after which getObservationTime returns null and both
        // isSet and isNil return false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0. Any extra copies left by addNewObservationTime remain, and
            // the next one becomes the new first.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public ValDepthType getDepth()
    {
        // Same find-at-index-0 lookup as getObservationTime. The ValDepthType is returned as the
        // store gave it, so changing it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "depth" element is nil
     */
    public boolean isNilDepth()
    {
        // Returns false both when depth is absent and when it holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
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
        // True for a present depth whether it is nil or carries a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(final ValDepthType depth)
    {
        // Finds the first depth or appends one, then copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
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
        // Appends a fresh, empty depth with no value. The caller fills it through the returned
        // reference.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        // Ensures a depth element exists before flagging it nil, so this also works on a
        // contamination with no depth yet.
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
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
        // Deletes the first depth child. Afterwards getDepth returns null unless a second copy
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public ValFrictionType getFrictionCoefficient()
    {
        // Returns null for a missing frictionCoefficient, and the stored element itself when
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionCoefficient" element is nil
     */
    public boolean isNilFrictionCoefficient()
    {
        // Looks up the first frictionCoefficient. A missing one yields false instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
        // Presence test only. A nil frictionCoefficient still makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(final ValFrictionType frictionCoefficient)
    {
        // Reuses the existing frictionCoefficient if there is one, so a later set replaces the
        // earlier value.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
        // Adds another frictionCoefficient without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        // Creates the frictionCoefficient when missing, then sets its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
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
        // Drops the first frictionCoefficient child, if any, from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        // Reads the first frictionEstimation. Null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionEstimation" element is nil
     */
    public boolean isNilFrictionEstimation()
    {
        // false covers both an absent frictionEstimation and one holding a code value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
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
        // True once any frictionEstimation child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(final CodeFrictionEstimateType frictionEstimation)
    {
        // Updates the first frictionEstimation in place, appending one only when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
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
        // Appends a blank frictionEstimation. Repeated calls pile up siblings.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        // Adds the frictionEstimation if needed so the nil flag has an element to live on.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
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
        // Removes the frictionEstimation at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public CodeFrictionDeviceType getFrictionDevice()
    {
        // Returns the first frictionDevice child or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "frictionDevice" element is nil
     */
    public boolean isNilFrictionDevice()
    {
        // A missing frictionDevice is reported as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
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
        // Tests presence by count, so nil and valued elements look the same here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(final CodeFrictionDeviceType frictionDevice)
    {
        // Find-or-append, then copy. The result is always exactly one frictionDevice unless
        // duplicates already existed.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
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
        // Appends a new empty frictionDevice unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        // Makes sure a frictionDevice exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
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
        // Removes the first frictionDevice element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public CodeYesNoType getObscuredLights()
    {
        // Returns the first obscuredLights yes/no code element or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "obscuredLights" element is nil
     */
    public boolean isNilObscuredLights()
    {
        // Yields false both when obscuredLights is missing and when it is present with a value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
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
        // Presence check by counting obscuredLights children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(final CodeYesNoType obscuredLights)
    {
        // Sets obscuredLights, creating it on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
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
        // Appends an empty obscuredLights. The single-valued getters only see the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        // Creates obscuredLights if needed so it can be flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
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
        // Deletes obscuredLights at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public TimeType getFurtherClearanceTime()
    {
        // Returns the first furtherClearanceTime child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "furtherClearanceTime" element is nil
     */
    public boolean isNilFurtherClearanceTime()
    {
        // Missing furtherClearanceTime gives false rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
        // Counts furtherClearanceTime children, so nil still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(final TimeType furtherClearanceTime)
    {
        // Writes furtherClearanceTime into the first existing element or a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
        // Adds a further furtherClearanceTime element regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        // Appends furtherClearanceTime when absent, then sets the nil flag on it.
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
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
        // Removes the first furtherClearanceTime child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public CodeYesNoType getFurtherTotalClearance()
    {
        // Returns the first furtherTotalClearance code element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "furtherTotalClearance" element is nil
     */
    public boolean isNilFurtherTotalClearance()
    {
        // An absent furtherTotalClearance reports false.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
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
        // True when at least one furtherTotalClearance exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(final CodeYesNoType furtherTotalClearance)
    {
        // Overwrites the first furtherTotalClearance, appending one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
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
        // Unconditionally appends a blank furtherTotalClearance.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        // Guarantees an element exists before nilling furtherTotalClearance.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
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
        // Removes furtherTotalClearance at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public DateTimeType getNextObservationTime()
    {
        // Reads the first nextObservationTime, with null for absence.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "nextObservationTime" element is nil
     */
    public boolean isNilNextObservationTime()
    {
        // false when nextObservationTime is missing or holds a value.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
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
        // Presence test by element count for nextObservationTime.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(final DateTimeType nextObservationTime)
    {
        // Replaces nextObservationTime in place, creating it only on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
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
        // Appends an empty nextObservationTime without checking for one already there.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        // Creates nextObservationTime when needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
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
        // Removes the first nextObservationTime element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public ValPercentType getProportion()
    {
        // Returns the first proportion percentage element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "proportion" element is nil
     */
    public boolean isNilProportion()
    {
        // Absent proportion yields false, so only isSetProportion distinguishes missing from
        // valued.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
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
        // Counts proportion children. A nil proportion still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(final ValPercentType proportion)
    {
        // Finds or appends a proportion element, then copies in the given value.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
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
        // Always adds a new proportion element at the end.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        // Creates proportion if absent so it can carry the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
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
        // Removes proportion at position 0.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Every criticalRidge child is gathered in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // Sizing the array from the list means no criticalRidge children yields an empty
            // array, never null.
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            // toArray fills the pre-sized array in place. The returned array is new on each call,
            // so reordering it does not reorder the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public RidgePropertyType getCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // i counts only criticalRidge children. When no child sits at i, the store returns
            // null, which is turned into IndexOutOfBoundsException.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "criticalRidge" element is nil
     */
    public boolean isNilCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            // Unlike the single-valued isNil methods, an index with no element throws instead of
            // returning false.
            if (target == null)
            {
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
            // With 3 ridges this returns 3, and the valid indexes for the per-index methods are 0
            // to 2.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(final RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the criticalRidge children match the given array, so the
            // count afterwards equals the array length.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(final int i, final RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Only an existing slot can be overwritten. This never grows the sequence, so adding
            // needs addNewCriticalRidge or insertNewCriticalRidge.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // The ith ridge must already exist to be nilled. A missing index throws instead of
            // creating an element.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public RidgePropertyType insertNewCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // The new element goes in at position i among the ridges, and later ones move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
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
            // Appends after the last criticalRidge, so its index afterwards is the old size.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down by one. When removing several by index, going from the
            // highest index down keeps the remaining indexes valid.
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
            // Collects all layer children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            // An empty layer sequence gives a zero-length array.
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Indexes layers only. A layer at position 2 is the third layer regardless of other
            // child types in between.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // A missing layer index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "layer" element is nil
     */
    public boolean isNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Throws for a missing index instead of treating it as not nil.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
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
            // Number of layer children, which is also one past the highest valid index.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(final SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire layer sequence with the contents of layerArray.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(final int i, final SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Copies layer into the existing ith element. The sequence length does not change.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Requires the ith layer to exist before marking it nil.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public SurfaceContaminationLayerPropertyType insertNewLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Inserts a blank layer at position i, pushing the old ith and later layers one place
            // back.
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
            // Adds a blank layer at the end of the layer sequence.
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith layer, and the layers after it move down one index.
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
            // Gathers every annotation child into a new list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // No annotations produce an empty array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Looks up the ith annotation. With no annotation at i the method throws instead of
            // returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Missing annotation index throws, matching the other per-index methods.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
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
            // Count of annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the annotation children so they mirror annotationArray.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites only an annotation that already exists at i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The ith annotation must exist before it can be nilled.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // New blank annotation at position i, with later annotations shifted back.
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
            // Appends a blank annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith annotation, and the following ones shift down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApronContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // The array uses the nested Extension type, so each entry exposes the accessors of
            // ExtensionImpl below.
            ApronContaminationType.Extension[] result = new ApronContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApronContaminationType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // With no extension at index i, the method throws IndexOutOfBoundsException.
            target = (ApronContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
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
            // Count of extension children. Unlike the other repeating elements, extension has no
            // nil accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final ApronContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with those in extensionArray.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final ApronContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Overwrites the existing ith extension and never appends.
            target = (ApronContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApronContaminationType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Inserts a blank extension at position i, moving later extensions back one.
            target = (ApronContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApronContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationType.Extension target = null;
            // Appends a blank extension. Its children and owns attribute start unset.
            target = (ApronContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension, and later extensions shift down one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronContaminationType.Extension
    {
        /**
         * Hands the schema type to the XmlBeans complex-content base class, which holds the store
         * that the accessors below use.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names are namespace-qualified, while owns is an attribute with an empty
         * namespace and is matched unqualified.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTAPRONCONTAMINATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractSurfaceContaminationExtension child is read. Null means
                // none is present.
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
                // True when at least one AbstractSurfaceContaminationExtension child exists. There
                // is no nil variant for this element.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Updates the existing child when there is one, so repeated calls do not add
                // siblings.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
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
                // Always appends, even when the element already exists.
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
                // Removes the AbstractSurfaceContaminationExtension at position 0.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApronContaminationExtension" element
         */
        public AbstractExtensionType getAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractApronContaminationExtension, independent of the
                // surface-level extension element above.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronContaminationExtension" element
         */
        public boolean isSetAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting AbstractApronContaminationExtension children.
                return get_store().count_elements(ABSTRACTAPRONCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronContaminationExtension" element
         */
        public void setAbstractApronContaminationExtension(final AbstractExtensionType abstractApronContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append, then copy the given extension into the element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractApronContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronContaminationExtension" element
         */
        public AbstractExtensionType addNewAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new blank AbstractApronContaminationExtension unconditionally.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronContaminationExtension" element
         */
        public void unsetAbstractApronContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractApronContaminationExtension child.
                get_store().remove_element(ABSTRACTAPRONCONTAMINATIONEXTENSION$2, 0);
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
                // Lookup order is the explicit owns attribute first, then the schema default, then
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falling back to the default lets a document without owns still report the
                    // declared default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default. For example,
                    // an extension without owns and with no declared default reads as false.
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
                // Same explicit-then-default lookup as getOwns, but returns the XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when neither an attribute nor a default
                // exists.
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
                // Only an explicit attribute counts. A default alone gives false here, even though
                // getOwns may return true from it.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, because an element can carry owns only once, and
                // adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive boolean, so the attribute always ends up holding true or
                // false.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but copies the value from an XmlBoolean instead of
                // a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // After removal, getOwns and xgetOwns fall back to the default again, while
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
