/*
 * Exposes the child elements of an AIXM 5.1 touch-down/lift-off contamination element as typed
 * Java accessors over an XMLBeans store. Every read or write goes straight to the underlying XML
 * tree, and no values are copied into Java fields. Each single-valued child has one group of
 * accessors keyed by one QName constant: get, isNil, isSet, set, addNew, setNil and unset. Each
 * repeating child has an index-based array group instead. Every accessor first locks monitor() and
 * calls check_orphaned() before it touches get_store(). The nested ExtensionImpl follows the same
 * pattern for the extension wrapper's two optional child elements and its unqualified boolean owns
 * attribute.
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
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XMLBeans store returned by get_store(), not in instance fields; the only
 * fields are static QName keys. Any change made here is visible at once to anything else reading
 * the same XML node.
 */
public class TouchDownLiftOffContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements TouchDownLiftOffContaminationType
{
    /**
     * The SchemaType argument tells the XMLBeans runtime which schema type this instance stands
     * for. The constructor only passes it to the superclass, so all element content comes from the
     * store that the runtime attaches.
     */
    public TouchDownLiftOffContaminationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element key below uses the same AIXM 5.1 namespace URI plus the schema's exact local
     * name. A wrong local name would make the matching accessors find nothing and add elements
     * under a name the schema does not expect.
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
     * criticalRidge, layer, annotation and extension are repeating elements and are used only with
     * the index-based array accessors further down. The keys above are read and written at index 0
     * only.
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
     * Returns the stored observationTime object itself, or null when the element is absent.
     * Because it is the live stored object, editing what this returns edits the document directly.
     */
    public DateTimeType getObservationTime()
    {
        // Locking monitor() orders this access against every other accessor that locks the same
        // monitor. A find-then-add sequence elsewhere therefore cannot interleave with this read
        // through those accessors.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been disconnected from its document, for
            // example after its element was removed. A stale wrapper therefore fails at once
            // instead of working on a detached store.
            check_orphaned();
            DateTimeType   target = null;
            // find_element_user with index 0 yields the first observationTime child in document
            // order, or null when there is none.
            target =
                (DateTimeType)get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Together with isSetObservationTime this tells three states apart. Absent gives isSet false
     * and isNil false. Present with xsi:nil gives both true. Present with a value gives isSet true
     * and isNil false.
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            
            // A missing element reports false here rather than throwing, so this method alone
            // cannot tell "absent" from "present with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so any count above zero means set. An
     * element marked nil still counts as set.
     */
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing observationTime element or creates one, then copies the argument's
     * content into it. The argument object is not attached, so later edits to it do not reach this
     * document.
     */
    public void setObservationTime(final DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            
            if (target == null)
            {
                target =
                    (DateTimeType)get_store()
                        .add_element_user(OBSERVATIONTIME$0);
            }
            // set copies the source value into the stored element in place. Together with the
            // find-or-add step above, repeated calls rewrite the same element and add no new ones.
            target.set(observationTime);
        }
    }
    
    /**
     * Adds a fresh empty element without checking for an existing one and returns the live object
     * for the caller to fill. If an observationTime is already present, this leaves two of them,
     * and the other accessors here keep working on the first.
     */
    public DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(OBSERVATIONTIME$0, 0);
            
            if (target == null)
            {
                target =
                    (DateTimeType)get_store()
                        .add_element_user(OBSERVATIONTIME$0);
            }
            // setNil marks the element with xsi:nil, creating the element first when it is
            // missing. Afterwards isSetObservationTime and isNilObservationTime both return true.
            target.setNil();
        }
    }
    
    /**
     * Removes only the first observationTime child. When exactly one was present,
     * getObservationTime then returns null and isSetObservationTime returns false.
     */
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Same single-element pattern as observationTime, keyed by the depth name. A null result means
     * the depth element is absent, not that it is nil; use isNilDepth to detect a nil depth.
     */
    public ValDepthType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType target = null;
            target =
                (ValDepthType)get_store()
                    .find_element_user(DEPTH$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for a missing depth element and only reports the nil flag of one that exists.
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType   target = null;
            target =
                (ValDepthType)get_store()
                    .find_element_user(DEPTH$2, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil depth still counts as set, because only the number of depth children is checked.
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Overwrites the first depth element or creates one when none exists. The value is copied from
     * the argument into the stored element.
     */
    public void setDepth(final ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType   target = null;
            target =
                (ValDepthType)get_store()
                    .find_element_user(DEPTH$2, 0);
            
            if (target == null)
            {
                target =
                    (ValDepthType)get_store()
                        .add_element_user(DEPTH$2);
            }
            target.set(depth);
        }
    }
    
    /**
     * Unlike setDepth, this always adds another depth element, even when one is already stored.
     * Call it only when isSetDepth is false if a single depth is wanted.
     */
    public ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDepthType   target = null;
            target =
                (ValDepthType)get_store()
                    .add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            // The element is created if missing so that the nil marker has something to attach to.
            // After this call, getDepth returns a non-null object whose isNil is true.
            check_orphaned();
            ValDepthType   target = null;
            target =
                (ValDepthType)get_store()
                    .find_element_user(DEPTH$2, 0);
            
            if (target == null)
            {
                target =
                    (ValDepthType)get_store()
                        .add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first depth element only; the other single-valued elements are unaffected.
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Friction coefficient accessor following the same lookup: the first frictionCoefficient child
     * or null.
     */
    public ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType   target = null;
            target =
                (ValFrictionType)get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A false result covers both "absent" and "present with a value"; pair it with
     * isSetFrictionCoefficient to tell these apart.
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType   target = null;
            target =
                (ValFrictionType)get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Find-or-add, then copy. Calling it twice with different values leaves one
     * frictionCoefficient holding the second value.
     */
    public void setFrictionCoefficient(final ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType   target = null;
            target =
                (ValFrictionType)get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            
            if (target == null)
            {
                target =
                    (ValFrictionType)get_store()
                        .add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends a new empty frictionCoefficient without checking for an existing one, and returns it
     * for in-place filling.
     */
    public ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType   target = null;
            target =
                (ValFrictionType)get_store()
                    .add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrictionType   target = null;
            target =
                (ValFrictionType)get_store()
                    .find_element_user(FRICTIONCOEFFICIENT$4, 0);
            
            if (target == null)
            {
                target =
                    (ValFrictionType)get_store()
                        .add_element_user(FRICTIONCOEFFICIENT$4);
            }
            // Marks the first frictionCoefficient as nil, creating it if needed.
            target.setNil();
        }
    }
    
    /**
     * Removes the first frictionCoefficient; a later getFrictionCoefficient returns null if it was
     * the only one.
     */
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Reads the frictionEstimation code element. It has its own key, so it is stored separately
     * from the numeric frictionCoefficient and the two never share an element.
     */
    public CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType target = null;
            target =
                (CodeFrictionEstimateType)get_store()
                    .find_element_user(FRICTIONESTIMATION$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil check on the first frictionEstimation child; returns false when the element is missing.
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType   target = null;
            target =
                (CodeFrictionEstimateType)get_store()
                    .find_element_user(FRICTIONESTIMATION$6, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Copies the given code value into the existing or newly created frictionEstimation element.
     */
    public void setFrictionEstimation(final CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType   target = null;
            target =
                (CodeFrictionEstimateType)get_store()
                    .find_element_user(FRICTIONESTIMATION$6, 0);
            
            if (target == null)
            {
                target =
                    (CodeFrictionEstimateType)get_store()
                        .add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Adds another frictionEstimation element unconditionally and returns it live.
     */
    public CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType   target = null;
            target =
                (CodeFrictionEstimateType)get_store()
                    .add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionEstimateType   target = null;
            target =
                (CodeFrictionEstimateType)get_store()
                    .find_element_user(FRICTIONESTIMATION$6, 0);
            
            if (target == null)
            {
                target =
                    (CodeFrictionEstimateType)get_store()
                        .add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first frictionEstimation child from the store.
     */
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Returns the first frictionDevice child or null; same pattern as the friction accessors
     * above.
     */
    public CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType target = null;
            target =
                (CodeFrictionDeviceType)get_store()
                    .find_element_user(FRICTIONDEVICE$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent frictionDevice rather than throwing.
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType   target = null;
            target =
                (CodeFrictionDeviceType)get_store()
                    .find_element_user(FRICTIONDEVICE$8, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Reuses or creates the first frictionDevice element and copies the argument's value into it.
     */
    public void setFrictionDevice(final CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType   target = null;
            target =
                (CodeFrictionDeviceType)get_store()
                    .find_element_user(FRICTIONDEVICE$8, 0);
            
            if (target == null)
            {
                target =
                    (CodeFrictionDeviceType)get_store()
                        .add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }
    
    /**
     * Appends a frictionDevice without checking whether one exists.
     */
    public CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType   target = null;
            target =
                (CodeFrictionDeviceType)get_store()
                    .add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFrictionDeviceType   target = null;
            target =
                (CodeFrictionDeviceType)get_store()
                    .find_element_user(FRICTIONDEVICE$8, 0);
            
            if (target == null)
            {
                target =
                    (CodeFrictionDeviceType)get_store()
                        .add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first frictionDevice element.
     */
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * obscuredLights holds a CodeYesNoType value, the same value type as furtherTotalClearance.
     * The two are kept apart only by their keys, so passing one's key to the other's store call
     * would read the wrong element.
     */
    public CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType  target  = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil check for obscuredLights; an absent element gives false.
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Find-or-add on the first obscuredLights element, then copy the given yes/no value into it.
     */
    public void setObscuredLights(final CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            
            if (target == null)
            {
                target =
                    (CodeYesNoType)get_store()
                        .add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }
    
    /**
     * Creates an additional obscuredLights element and returns it for the caller to fill.
     */
    public CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(OBSCUREDLIGHTS$10, 0);
            
            if (target == null)
            {
                target =
                    (CodeYesNoType)get_store()
                        .add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first obscuredLights element.
     */
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * furtherClearanceTime is typed TimeType, not the DateTimeType used by the two
     * observation-time elements. Values must therefore be built as the time type before they are
     * passed to the setter.
     */
    public TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType   target = null;
            target =
                (TimeType)get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports xsi:nil on the first furtherClearanceTime, or false when the element is missing.
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType   target = null;
            target =
                (TimeType)get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Copies the TimeType value into the existing or newly added furtherClearanceTime element.
     */
    public void setFurtherClearanceTime(final TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType   target = null;
            target =
                (TimeType)get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            
            if (target == null)
            {
                target =
                    (TimeType)get_store()
                        .add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Always appends a new furtherClearanceTime element.
     */
    public TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType   target = null;
            target =
                (TimeType)get_store()
                    .add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType   target = null;
            target =
                (TimeType)get_store()
                    .find_element_user(FURTHERCLEARANCETIME$12, 0);
            
            if (target == null)
            {
                target =
                    (TimeType)get_store()
                        .add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first furtherClearanceTime child.
     */
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Returns the first furtherTotalClearance child or null.
     */
    public CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False covers both an absent element and a present non-nil one.
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Find-or-add, then copy the yes/no value; repeated calls keep rewriting the same element.
     */
    public void setFurtherTotalClearance(final CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            
            if (target == null)
            {
                target =
                    (CodeYesNoType)get_store()
                        .add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Adds a furtherTotalClearance element without checking for an existing one.
     */
    public CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType   target = null;
            target =
                (CodeYesNoType)get_store()
                    .find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            
            if (target == null)
            {
                target =
                    (CodeYesNoType)get_store()
                        .add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first furtherTotalClearance element.
     */
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * nextObservationTime shares the DateTimeType of observationTime but has its own key. Setting
     * one never changes the other.
     */
    public DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil check on the first nextObservationTime; missing means false.
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first nextObservationTime and copies the given date-time value
     * into it.
     */
    public void setNextObservationTime(final DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            
            if (target == null)
            {
                target =
                    (DateTimeType)get_store()
                        .add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends a new nextObservationTime element unconditionally.
     */
    public DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType   target = null;
            target =
                (DateTimeType)get_store()
                    .find_element_user(NEXTOBSERVATIONTIME$16, 0);
            
            if (target == null)
            {
                target =
                    (DateTimeType)get_store()
                        .add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first nextObservationTime element.
     */
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Returns the first proportion element, typed ValPercentType, or null. No range check on the
     * percentage happens here; the value is returned as stored.
     */
    public ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType   target = null;
            target =
                (ValPercentType)get_store()
                    .find_element_user(PROPORTION$18, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil check for proportion; absent gives false.
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType   target = null;
            target =
                (ValPercentType)get_store()
                    .find_element_user(PROPORTION$18, 0);
            
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Copies the percent value into the existing or newly added proportion element without
     * validating it.
     */
    public void setProportion(final ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType   target = null;
            target =
                (ValPercentType)get_store()
                    .find_element_user(PROPORTION$18, 0);
            
            if (target == null)
            {
                target =
                    (ValPercentType)get_store()
                        .add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Always adds another proportion element and returns it live.
     */
    public ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType   target = null;
            target =
                (ValPercentType)get_store()
                    .add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /*
     * Sets (as xml nil) the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValPercentType   target = null;
            target =
                (ValPercentType)get_store()
                    .find_element_user(PROPORTION$18, 0);
            
            if (target == null)
            {
                target =
                    (ValPercentType)get_store()
                        .add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first proportion element.
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Collects every criticalRidge child in document order into a new array. The array is a
     * snapshot whose length is fixed at this call, but its entries are the live stored objects.
     * Editing an entry edits the document, while later adds or removes do not change the array.
     */
    public RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store()
                .find_all_element_users(CRITICALRIDGE$20, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no ridges the
            // result is a zero-length array, never null.
            final RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the zero-based i-th criticalRidge and throws IndexOutOfBoundsException when the
     * store has none at that position. For example, with 2 ridges, i = 1 returns the second and i
     * = 2 throws.
     */
    public RidgePropertyType getCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .find_element_user(CRITICALRIDGE$20, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-element isNil methods, a missing position throws IndexOutOfBoundsException
     * here instead of returning false.
     */
    public boolean isNilCriticalRidgeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .find_element_user(CRITICALRIDGE$20, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns the live count, so valid indexes for the indexed accessors run from 0 to this value
     * minus 1.
     */
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * arraySetterHelper makes the store hold the given ridges in the given order, reusing, adding
     * or removing criticalRidge elements as needed. For example, 3 stored ridges and a 1-element
     * array leave one ridge. Values are copied from the array entries.
     */
    public void setCriticalRidgeArray(final RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Only replaces an existing position and never grows the sequence. To place a ridge at index
     * size(), first create it with insertNewCriticalRidge or addNewCriticalRidge.
     */
    public void setCriticalRidgeArray(final int i, final RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .find_element_user(CRITICALRIDGE$20, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /*
     * Sets (as xml nil) the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(final int i)
    {
        // The index must already exist; a missing position throws before any nil marker is
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .find_element_user(CRITICALRIDGE$20, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty ridge that becomes the i-th one, shifting the former i-th and later ridges
     * up by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The new object is
     * returned for filling.
     */
    public RidgePropertyType insertNewCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Adds an empty ridge after the existing ones, so its index equals the size before the call.
     */
    public RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgePropertyType   target = null;
            target =
                (RidgePropertyType)get_store()
                    .add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th ridge, and later ridges move down one index. When removing several by
     * index, go from the highest index down, or ascending removal will skip elements.
     */
    public void removeCriticalRidge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Snapshot of all layer children in document order; an empty store gives a zero-length array.
     */
    public SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store()
                .find_all_element_users(LAYER$22, targetList);
            final SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup of the i-th layer; throws IndexOutOfBoundsException when i is past the
     * last stored layer.
     */
    public SurfaceContaminationLayerPropertyType getLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .find_element_user(LAYER$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for a missing position instead of returning false.
     */
    public boolean isNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .find_element_user(LAYER$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Current number of layer elements, which is also the index addNewLayer will give its new
     * element.
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(LAYER$22);
        }
    }
    
    /**
     * Replaces the whole layer sequence with copies of the given entries, in array order.
     */
    public void setLayerArray(final SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Copies the value into the existing i-th layer; it does not append when i equals the size.
     */
    public void setLayerArray(final int i, final SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .find_element_user(LAYER$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }
    
    /*
     * Sets (as xml nil) the ith "layer" element
     */
    public void setNilLayerArray(final int i)
    {
        synchronized (monitor())
        {
            // The i-th layer must exist before it can be marked nil.
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .find_element_user(LAYER$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty layer at position i and shifts later layers up by one.
     */
    public SurfaceContaminationLayerPropertyType insertNewLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty layer after the last stored one.
     */
    public SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerPropertyType   target = null;
            target =
                (SurfaceContaminationLayerPropertyType)get_store()
                    .add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th layer; indexes of the layers after it drop by one.
     */
    public void removeLayer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(LAYER$22, i);
        }
    }
    
    /**
     * Snapshot array of all annotation children, each entry a live stored note property.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store()
                .find_all_element_users(ANNOTATION$24, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup of the i-th annotation; throws when that position is empty.
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .find_element_user(ANNOTATION$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A missing index throws rather than reporting false.
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .find_element_user(ANNOTATION$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of annotation children, used to bound the indexed accessors.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Rewrites the annotation sequence to match the given array in length, order and content.
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Replaces the content of an existing annotation only; it never adds one.
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .find_element_user(ANNOTATION$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /*
     * Sets (as xml nil) the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            // Requires an existing i-th annotation before setting its nil marker.
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .find_element_user(ANNOTATION$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty annotation at i; the former i-th and later annotations move up one.
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty annotation after the existing ones.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType   target = null;
            target =
                (NotePropertyType)get_store()
                    .add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Deletes the i-th annotation and shifts the later ones down.
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Unlike the other arrays, extension has no isNil or setNil accessors, so only presence, order
     * and content of extension elements are handled here. The result is a snapshot array of live
     * elements.
     */
    public TouchDownLiftOffContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store()
                .find_all_element_users(EXTENSION$26, targetList);
            final TouchDownLiftOffContaminationType.Extension[] result = new TouchDownLiftOffContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th extension wrapper, or throws IndexOutOfBoundsException when there is none
     * at that position.
     */
    public TouchDownLiftOffContaminationType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension   target = null;
            target =
                (TouchDownLiftOffContaminationType.Extension)get_store()
                    .find_element_user(EXTENSION$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children currently stored.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store()
                .count_elements(EXTENSION$26);
        }
    }

    /**
     * Makes the stored extensions match the given array in count and order, copying each entry.
     */
    public void setExtensionArray(final TouchDownLiftOffContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Overwrites an existing extension at i; it does not grow the sequence.
     */
    public void setExtensionArray(final int i, final TouchDownLiftOffContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension   target = null;
            target =
                (TouchDownLiftOffContaminationType.Extension)get_store()
                    .find_element_user(EXTENSION$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension wrapper at i, shifting later ones up; fill it through its own
     * accessors.
     */
    public TouchDownLiftOffContaminationType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension   target = null;
            target =
                (TouchDownLiftOffContaminationType.Extension)get_store()
                    .insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty extension wrapper after the existing ones.
     */
    public TouchDownLiftOffContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType.Extension   target = null;
            target =
                (TouchDownLiftOffContaminationType.Extension)get_store()
                    .add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the i-th extension; later extensions move down one index.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store()
                .remove_element(EXTENSION$26, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TouchDownLiftOffContaminationType.Extension
    {

        /**
         * Receives the SchemaType of the extension wrapper and passes it to XmlComplexContentImpl
         * with no further setup.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two element keys name two independent optional children, so setting one never
         * touches the other.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
        /**
         * The owns key has an empty namespace, so it matches an unqualified owns attribute on the
         * extension element rather than one in the AIXM namespace.
         */
        private static final QName OWNS$4 =
            new QName("", "owns");
        
        /**
         * Returns the first child with this extension name, or null when there is none. No nil
         * accessors exist for this child.
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType  target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one such child is present.
         */
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }

        /**
         * Reuses or creates the first such child and copies the given extension content into it.
         */
        public void setAbstractSurfaceContaminationExtension(final AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType   target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                
                if (target == null)
                {
                    target =
                        (AbstractExtensionType)get_store()
                            .add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }

        /**
         * Adds another child of this name without checking for an existing one, and returns it for
         * filling.
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType   target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the first child of this name; the other extension child is unaffected.
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }

        /**
         * Reads the second, independently keyed extension child; returns null when it is absent.
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType  target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractTouchDownLiftOffContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Find-or-add on this child, then copy the argument's content into it.
         */
        public void setAbstractTouchDownLiftOffContaminationExtension(final AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType   target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
                
                if (target == null)
                {
                    target =
                        (AbstractExtensionType)get_store()
                            .add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractTouchDownLiftOffContaminationExtension);
            }
        }

        /**
         * Appends a new empty child of this name unconditionally.
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType   target = null;
                target =
                    (AbstractExtensionType)get_store()
                        .add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the first child of this name.
         */
        public void unsetAbstractTouchDownLiftOffContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_element(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$2, 0);
            }
        }

        /**
         * Resolves owns in three steps: the attribute written on the element, else the schema
         * default for the attribute, else false. For example, with no owns attribute and no
         * default, the result is false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user(OWNS$4);
                
                if (target == null)
                {
                    // get_default_attribute_value supplies any schema-declared default without
                    // writing it into the document, so a default value is reported but isSetOwns
                    // stays false.
                    target =
                        (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the typed XmlBoolean. With neither a written
         * attribute nor a default it returns null rather than false, so callers must check for
         * null.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store()
                        .find_attribute_user(OWNS$4);
                
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is written in the document. A schema default does not
         * count, so this can be false while getOwns returns a default value.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Writes the attribute, adding it first if absent. Afterwards isSetOwns is true even when
         * the value equals any default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user(OWNS$4);
                
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store()
                            .add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns; copies the XmlBoolean's value into the existing or newly
         * added attribute.
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store()
                        .find_attribute_user(OWNS$4);
                
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_store()
                            .add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the written attribute, so getOwns falls back to the default, or false, again.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store()
                    .remove_attribute(OWNS$4);
            }
        }
    }
}
