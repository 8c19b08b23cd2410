/*
 * Maps the taxiway contamination part of an AIXM 5.1 XML document onto typed Java accessors, using
 * the Apache XmlBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds, counts, adds, inserts or removes children of this element by one of the QName
 * constants below. The document tree is therefore the only state; the instance fields hold nothing
 * but static names. Single-valued properties are read, set, nilled and unset through the first
 * matching child (index 0). criticalRidge, layer, annotation and extension are handled as indexed
 * lists whose by-index getters and setters throw IndexOutOfBoundsException for an index with no
 * child. The nested ExtensionImpl handles each extension's two optional child elements and its
 * boolean owns attribute, which falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TaxiwayContaminationType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements TaxiwayContaminationType
{
    /**
     * The XmlBeans runtime calls this with the schema type the instance is bound to, and the type
     * is passed unchanged to the AbstractSurfaceContaminationTypeImpl constructor.
     */
    public TaxiwayContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the AIXM 5.1 namespace. Every accessor passes one of these to the
     * store to find, count, add or remove matching children, so a changed local name here makes
     * the accessors address a different element.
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
     * criticalRidge, layer and annotation, together with extension below, are the only names used
     * with caller-supplied indices and with insert_element_user. The other names are used only at
     * index 0 or with append.
     */
    private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CLEAREDWIDTH$26 = new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
    /**
     * Children under this name are cast to TaxiwayContaminationType.Extension, which the nested
     * ExtensionImpl implements.
     */
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "observationTime" element
     */
    @Override
    public DateTimeType getObservationTime()
    {
        // Each store access runs while this lock is held, so the lookup and the return cannot
        // interleave with another call that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an instance that is no longer attached to its
            // document, before get_store() is touched.
            check_orphaned();
            DateTimeType target = null;
            // Index 0 selects the first observationTime child. The store returns null when there
            // is no such child.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers should check
                // isSetObservationTime() or test for null before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "observationTime" element
     */
    @Override
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false does not tell absent apart
                // from present-with-a-value; isSetObservationTime() separates those two cases.
                return false;
            }
            // Example: an element written with xsi:nil="true" gives true here and also true from
            // isSetObservationTime(), whereas a present element without the nil flag gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "observationTime" element
     */
    @Override
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so it is true for a nil element as
            // well. If addNewObservationTime() was called twice, the count is 2 and the result is
            // still true.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }

    /**
     * Sets the "observationTime" element
     */
    @Override
    public void setObservationTime(DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of appending more.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists: the first call creates the element
                // and later calls update it in place.
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // set() puts the argument's value into the element held by this document; the argument
            // itself is not placed in the tree by this line.
            target.set(observationTime);
        }
    }

    /**
     * Appends and returns a new empty "observationTime" element
     */
    @Override
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // This appends without checking for an existing child. After two calls there are two
            // observationTime elements, and getObservationTime() keeps returning the first one.
            target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            // The returned element already sits in the document, so callers fill in the value
            // through this reference.
            return target;
        }
    }

    /**
     * Nils the "observationTime" element
     */
    @Override
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create as setObservationTime, so nilling an absent element makes it
            // present.
            target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // After this call, isSetObservationTime() and isNilObservationTime() both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "observationTime" element
     */
    @Override
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first observationTime child is removed. Any extra children appended by
            // addNewObservationTime() stay in place.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }

    /**
     * Gets the "depth" element
     */
    @Override
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // The getter, isNilDepth, setDepth, setNilDepth and unsetDepth all address index 0, so
            // they agree on which depth child they read or change.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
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
    @Override
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // An absent depth counts as not nil, matching the other single-valued properties.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "depth" element
     */
    @Override
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present or nil depth; false only when no depth child exists at all.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }

    /**
     * Sets the "depth" element
     */
    @Override
    public void setDepth(ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // Looking the child up before adding keeps at most one depth element created by this
            // setter.
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // The depth child is created on demand, so setDepth works on a fresh instance
                // without calling addNewDepth first.
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "depth" element
     */
    @Override
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            // This appends a blank ValDepthType whatever is already there. Callers wanting a
            // single depth should check isSetDepth() first, because getDepth() only sees the first
            // child.
            target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }

    /**
     * Nils the "depth" element
     */
    @Override
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target = (ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // setNilDepth creates the element too, so a nil depth is a present element.
                // unsetDepth, by contrast, removes it.
                target = (ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "depth" element
     */
    @Override
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is at index 0. Afterwards isSetDepth() is false unless more than one depth
            // child existed.
            get_store().remove_element(DEPTH$2, 0);
        }
    }

    /**
     * Gets the "frictionCoefficient" element
     */
    @Override
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // The first frictionCoefficient child is returned as is. No range or unit check is
            // made here.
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
    @Override
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // A missing frictionCoefficient gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionCoefficient" element
     */
    @Override
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count goes straight to the store, so no child object is fetched or created to
            // answer.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }

    /**
     * Sets the "frictionCoefficient" element
     */
    @Override
    public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // The first-child lookup keeps setFrictionCoefficient idempotent on structure: calling
            // it twice still leaves one element.
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Only reached when the document has no frictionCoefficient yet.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }

    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    @Override
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            // This appends a new empty ValFrictionType even when one exists; only the first is
            // visible to the getter and setter.
            target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }

    /**
     * Nils the "frictionCoefficient" element
     */
    @Override
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType target = null;
            target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Nilling on an absent element first creates it, so the document then holds a nil
                // frictionCoefficient.
                target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionCoefficient" element
     */
    @Override
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }

    /**
     * Gets the "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // Returns the first frictionEstimation child as a CodeFrictionEstimateType, or null
            // below if there is none.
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
    @Override
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                // Absent frictionEstimation is not nil, so check isSetFrictionEstimation() to tell
                // absent from valued.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionEstimation" element
     */
    @Override
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, including a present-but-nil element.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }

    /**
     * Sets the "frictionEstimation" element
     */
    @Override
    public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // The existing child is reused so that the code value replaces the old one rather than
            // adding a second frictionEstimation.
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            // The argument's value is applied to the stored child, which stays at the same
            // position in the document.
            target.set(frictionEstimation);
        }
    }

    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    @Override
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            // This appends unconditionally; use setFrictionEstimation when only one value should
            // exist.
            target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }

    /**
     * Nils the "frictionEstimation" element
     */
    @Override
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                // Create before nilling, so the nil marker has an element to sit on.
                target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionEstimation" element
     */
    @Override
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal. A later getFrictionEstimation() returns null only if this was the
            // sole child.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }

    /**
     * Gets the "frictionDevice" element
     */
    @Override
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // The frictionDevice getter follows the same first-child rule; null means the element
            // is absent.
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
    @Override
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                // Absent gives false here and false from isSetFrictionDevice().
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frictionDevice" element
     */
    @Override
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it does not look at whether the element is nil.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }

    /**
     * Sets the "frictionDevice" element
     */
    @Override
    public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // Find first, add only if missing, then set: the order guarantees target is non-null
            // before set() is called.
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
    @Override
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            // A second call leaves two frictionDevice elements in document order.
            target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }

    /**
     * Nils the "frictionDevice" element
     */
    @Override
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                // A nil frictionDevice is still a present element, so isSetFrictionDevice() turns
                // true after this.
                target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frictionDevice" element
     */
    @Override
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getFrictionDevice() returns null and isNilFrictionDevice() returns
            // false, provided there was one child.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }

    /**
     * Gets the "obscuredLights" element
     */
    @Override
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // obscuredLights is read as a CodeYesNoType from the first matching child.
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
    @Override
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // Absent obscuredLights is reported as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obscuredLights" element
     */
    @Override
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for any count of one or more.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }

    /**
     * Sets the "obscuredLights" element
     */
    @Override
    public void setObscuredLights(CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse the existing obscuredLights so that only its value changes.
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // The child is added only on first use.
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }

    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    @Override
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends a fresh empty CodeYesNoType; getObscuredLights() still returns the
            // first child.
            target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }

    /**
     * Nils the "obscuredLights" element
     */
    @Override
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // Creating the element here means setNilObscuredLights works whether or not a
                // value was set before.
                target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obscuredLights" element
     */
    @Override
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obscuredLights child.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }

    /**
     * Gets the "furtherClearanceTime" element
     */
    @Override
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // furtherClearanceTime is a TimeType read from the first child, or null when absent.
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
    @Override
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                // No child means false; a present element reports its own nil flag.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherClearanceTime" element
     */
    @Override
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store count decides presence.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }

    /**
     * Sets the "furtherClearanceTime" element
     */
    @Override
    public void setFurtherClearanceTime(TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Lookup before add so the setter keeps a single furtherClearanceTime it created.
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            // Transfers the given TimeType value into the stored child.
            target.set(furtherClearanceTime);
        }
    }

    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    @Override
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // This appends; a second call creates a second furtherClearanceTime that the getter
            // ignores.
            target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }

    /**
     * Nils the "furtherClearanceTime" element
     */
    @Override
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                // An absent furtherClearanceTime is created and then nilled.
                target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherClearanceTime" element
     */
    @Override
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first furtherClearanceTime child is removed.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }

    /**
     * Gets the "furtherTotalClearance" element
     */
    @Override
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // furtherTotalClearance shares the CodeYesNoType type with obscuredLights but is a
            // separate element under its own QName.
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
    @Override
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                // Absent furtherTotalClearance is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "furtherTotalClearance" element
     */
    @Override
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one furtherTotalClearance child exists, nil or not.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }

    /**
     * Sets the "furtherTotalClearance" element
     */
    @Override
    public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse the first child so the yes/no value is replaced in place.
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
    @Override
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally, leaving any existing furtherTotalClearance in place.
            target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }

    /**
     * Nils the "furtherTotalClearance" element
     */
    @Override
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                // Create if missing so the nil flag can be set.
                target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "furtherTotalClearance" element
     */
    @Override
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }

    /**
     * Gets the "nextObservationTime" element
     */
    @Override
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // nextObservationTime uses DateTimeType like observationTime but a different QName, so
            // the two never overwrite each other.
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
    @Override
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                // An absent nextObservationTime returns false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nextObservationTime" element
     */
    @Override
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for nextObservationTime.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }

    /**
     * Sets the "nextObservationTime" element
     */
    @Override
    public void setNextObservationTime(DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Find-or-create keeps one nextObservationTime when only this setter is used.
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
    @Override
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // This appends; getNextObservationTime() keeps returning the first child.
            target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }

    /**
     * Nils the "nextObservationTime" element
     */
    @Override
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                // Nilling an absent nextObservationTime creates it first.
                target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nextObservationTime" element
     */
    @Override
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
    @Override
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // proportion is read as a ValPercentType from the first child. This method does not
            // check the value range.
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
    @Override
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                // Absent proportion gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "proportion" element
     */
    @Override
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }

    /**
     * Sets the "proportion" element
     */
    @Override
    public void setProportion(ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // Reuse the first proportion child so the percentage is replaced rather than
            // duplicated.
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
    @Override
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            // This appends another proportion element whatever already exists.
            target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }

    /**
     * Nils the "proportion" element
     */
    @Override
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType target = null;
            target = (ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                // Create the proportion element if needed, then mark it nil.
                target = (ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "proportion" element
     */
    @Override
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first proportion element is removed.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }

    /**
     * Gets array of all "criticalRidge" elements
     */
    @Override
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list collects every criticalRidge child in document order; it is then
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            // The array is sized to the list, so toArray fills it in place. With no criticalRidge
            // children the result is an empty array, not null.
            RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Index i counts only criticalRidge children: i = 0 is the first criticalRidge even if
            // elements with other names come before it.
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // An index with no child, for example i = 2 when there are two ridges, becomes
                // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "criticalRidge" element
     */
    @Override
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // Unlike isNilObservationTime, a missing entry throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "criticalRidge" element
     */
    @Override
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the by-index methods run from 0 to this count minus 1.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }

    /**
     * Sets array of all "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under this same lock, so the
            // criticalRidge list is rebuilt from the argument as one step.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }

    /**
     * Sets ith "criticalRidge" element
     */
    @Override
    public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // Setting by index only overwrites an existing entry and never grows the list; use
            // insertNewCriticalRidge or addNewCriticalRidge to add one.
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
    @Override
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // With two ridges, setCriticalRidgeArray(2, r) lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            // A nilled ridge keeps its position, so the indices of later ridges do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    @Override
    public RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // The new child goes before the current i-th criticalRidge and later indices rise by
            // one: inserting at 1 into [A, B] gives [A, new, B].
            target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    @Override
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType target = null;
            // This appends after the last criticalRidge, so the new entry's index equals the size
            // before the call.
            target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }

    /**
     * Removes the ith "criticalRidge" element
     */
    @Override
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down by one, so an index a caller held for a ridge after i now
            // refers to a different ridge.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }

    /**
     * Gets array of all "layer" elements
     */
    @Override
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all layer children in document order before copying them into the typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            // The result length equals the number of layer children; zero layers give a
            // zero-length array.
            SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // The i-th layer among layer children only, counted from 0.
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // Out-of-range layer indices throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "layer" element
     */
    @Override
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // A missing i-th layer throws here too, so call sizeOfLayerArray() first when
                // unsure.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "layer" element
     */
    @Override
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for every by-index layer method is this count minus 1.
            return get_store().count_elements(LAYER$22);
        }
    }

    /**
     * Sets array of all "layer" element
     */
    @Override
    public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the layer list as a whole through arraySetterHelper while holding the lock.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }

    /**
     * Sets ith "layer" element
     */
    @Override
    public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // setLayerArray(i, ...) cannot append: i must already name an existing layer.
                throw new IndexOutOfBoundsException();
            }
            // Only the value at position i changes; other layers and their order are untouched.
            target.set(layer);
        }
    }

    /**
     * Nils the ith "layer" element
     */
    @Override
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The layer stays in the list as a nil entry, so sizeOfLayerArray() is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Inserts a blank layer at position i, pushing the old i-th and later layers one place
            // on.
            target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    @Override
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType target = null;
            // Appends a blank layer at the end; fill it through the returned reference.
            target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }

    /**
     * Removes the ith "layer" element
     */
    @Override
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing layer i moves every later layer down one index.
            get_store().remove_element(LAYER$22, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every annotation child, in document order, is collected for the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // An array of exactly the collected size; an empty result means no annotation
            // children.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The i-th annotation, counting only annotation elements from 0.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // No annotation at i gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // The nil test on a missing annotation throws rather than answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children; valid indices are 0 up to this value minus 1.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The annotation list is replaced from the array in one inherited helper call.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Overwrite only; a new annotation needs insertNewAnnotation or addNewAnnotation.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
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
            // Marks the existing i-th annotation nil without removing it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index i and earlier holders of i and above move up one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the current last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following annotations each drop one index.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "clearedWidth" element
     */
    @Override
    public ValDistanceType getClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // clearedWidth is a single ValDistanceType read from index 0, handled like the other
            // single-valued properties.
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "clearedWidth" element
     */
    @Override
    public boolean isNilClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null)
            {
                // Absent clearedWidth is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "clearedWidth" element
     */
    @Override
    public boolean isSetClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts clearedWidth children to decide presence.
            return get_store().count_elements(CLEAREDWIDTH$26) != 0;
        }
    }

    /**
     * Sets the "clearedWidth" element
     */
    @Override
    public void setClearedWidth(ValDistanceType clearedWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuse the first clearedWidth so the distance is replaced in place.
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null)
            {
                // Only when no clearedWidth exists is one appended.
                target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            }
            target.set(clearedWidth);
        }
    }

    /**
     * Appends and returns a new empty "clearedWidth" element
     */
    @Override
    public ValDistanceType addNewClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // This appends regardless; the getter keeps returning the first clearedWidth.
            target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            return target;
        }
    }

    /**
     * Nils the "clearedWidth" element
     */
    @Override
    public void setNilClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH$26, 0);
            if (target == null)
            {
                // Create the clearedWidth first so it can be nilled.
                target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "clearedWidth" element
     */
    @Override
    public void unsetClearedWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clearedWidth child.
            get_store().remove_element(CLEAREDWIDTH$26, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiwayContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extension children, in document order, are collected and then copied into a
            // TaxiwayContaminationType.Extension array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            // The array is sized to the collected count, so an element without extensions yields a
            // zero-length array.
            TaxiwayContaminationType.Extension[] result = new TaxiwayContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiwayContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // The i-th extension among extension children, counted from 0.
            target = (TaxiwayContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // A missing extension index throws, as in the other list properties.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, which bounds the by-index methods.
            return get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiwayContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension list is replaced wholesale through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiwayContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            target = (TaxiwayContaminationType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // An index past the end throws; this setter never appends an extension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiwayContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Inserts a new empty extension at i and moves later ones up by one.
            target = (TaxiwayContaminationType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiwayContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayContaminationType.Extension target = null;
            // Appends a new empty extension at the end of the extension list.
            target = (TaxiwayContaminationType.Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one index after this removal.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiwayContaminationType.Extension
    {
        /**
         * Receives the schema type chosen by the XmlBeans runtime and passes it to
         * XmlComplexContentImpl, which gives this nested type its own store-backed content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two extension child element names are in the AIXM namespace, while owns uses an
         * empty namespace URI, so it names an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension");
        private static final QName OWNS$4 = new QName("", "owns");


        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first AbstractSurfaceContaminationExtension child, or null below when
                // absent; these extension getters never throw for absence.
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
        @Override
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test on the AbstractSurfaceContaminationExtension children.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The existing child is reused so that repeated sets replace its value instead of
                // adding siblings.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    // Created only when the extension element lacks this child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even if one already exists; the getter and setter keep working on
                // the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        @Override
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
         * Gets the "AbstractTaxiwayContaminationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same first-child lookup for the taxiway-specific extension element; null when
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiwayContaminationExtension" element
         */
        @Override
        public boolean isSetAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for AbstractTaxiwayContaminationExtension.
                return get_store().count_elements(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiwayContaminationExtension" element
         */
        @Override
        public void setAbstractTaxiwayContaminationExtension(AbstractExtensionType abstractTaxiwayContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find first so that the setter updates the same child each time.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    // The child is added on first set only.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractTaxiwayContaminationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTaxiwayContaminationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends another AbstractTaxiwayContaminationExtension regardless of
                // existing ones.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiwayContaminationExtension" element
         */
        @Override
        public void unsetAbstractTaxiwayContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractTaxiwayContaminationExtension child.
                get_store().remove_element(ABSTRACTTAXIWAYCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on this element is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the code falls back to the default value the
                    // schema declares for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, owns reads as false.
                    return false;
                }
                // Example: owns="true" gives true; owns absent with no default gives false; owns
                // absent with a default of true gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The same default fallback as getOwns, but with no false fallback after it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // This can be null when there is neither an attribute nor a schema default, so
                // callers must test the result.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute itself counts, so this is false even when getOwns returns a
                // schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing owns attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created on first set; later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean on the attribute, after which isSetOwns() is true.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates owns if absent, as setOwns does, so xsetOwns works on a fresh
                    // extension.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value of the given XmlBoolean into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns() turns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
