/*
 * Binds one checkpoint time slice element of the AIXM 5.1 schema to typed Java accessors backed by
 * the Apache XMLBeans store. Eleven single-valued child elements each get the same get, isNil,
 * isSet, set, addNew, setNil and unset methods, which find, create or remove the first child with
 * that qualified name. Annotation and extension are list-valued and are reached by zero-based
 * index. The nested ExtensionImpl handles one extension entry: its two children are matched
 * through sets of names, and it also has an unqualified owns attribute. Every accessor takes the
 * store's monitor and then checks that the object is still attached to its document, so a lookup
 * followed by an insert runs as one step.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CheckpointVORTimeSliceType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCheckpointCategoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.VORPropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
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
 * An XML CheckpointVORTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointVORTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CheckpointVORTimeSliceType
{
    /**
     * Qualified names of the child elements handled below, all in the AIXM 5.1 namespace. The
     * store matches children on both the namespace and the local part, so changing either string
     * stops the matching accessors from finding elements already present in a parsed document.
     */
    private static final QName CATEGORY = new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName UPPERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName ANGLE = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName POSITION = new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CHECKPOINTFACILITY = new QName("http://www.aixm.aero/schema/5.1", "checkPointFacility");
    /**
     * Unlike most of the names above, extension is list-valued: it is used with indexed lookups
     * and whole-array replacement, not with the first-element-only pattern.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type describing this element's content straight to the superclass; this
     * class keeps no per-instance state of its own, only the static names above.
     */
    public CheckpointVORTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first category child, or null when there is none. The returned object stays
     * bound to the document, so changes made through it alter the stored element directly. If
     * addNewCategory has produced several category elements, only the one at index 0 is visible
     * here.
     */
    @Override
    public CodeCheckpointCategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when category is absent and when it holds a value. It returns true only
     * when the first category element carries xsi:nil. Callers that must tell absence from a plain
     * value should pair this with isSetCategory.
     */
    @Override
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every category child instead of looking up index 0, so any count of one or more gives
     * true. A category that is present but nil still counts as set.
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }

    /**
     * Reuses the first existing category and appends one only when none exists, so repeated calls
     * overwrite rather than accumulate. The value goes in through XmlObject.set, which copies the
     * argument's content into the stored element, so later edits to the argument do not reach the
     * document.
     */
    @Override
    public void setCategory(CodeCheckpointCategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
            }
            target.set(category);
        }
    }

    /**
     * Always appends a new empty category, even when one already exists, and returns it for the
     * caller to fill. Example: setCategory followed by addNewCategory leaves two category
     * children; isSetCategory is true and getCategory still returns the first one.
     */
    @Override
    public CodeCheckpointCategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Creates an empty category first if none exists, then marks it nil. Afterwards isSetCategory
     * and isNilCategory both return true.
     */
    @Override
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCheckpointCategoryType target = null;
            target = (CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                target = (CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. If addNewCategory had left two category children, one
     * remains and isSetCategory stays true.
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY, 0);
        }
    }

    /**
     * Gives null, not a default, when no upperLimit element exists, so callers must test the
     * result before reading the distance value.
     */
    @Override
    public ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Needs the element to exist before nil can be reported. An absent upperLimit and an
     * upperLimit holding a value both give false.
     */
    @Override
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts upperLimit children instead of checking index 0, so a nil upperLimit still counts as
     * set.
     */
    @Override
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMIT) != 0;
        }
    }

    /**
     * Touches only the upperLimit element. The matching upperLimitReference is a separate child
     * that this method neither creates nor checks, so a limit can be stored without its reference.
     */
    @Override
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            }
            target.set(upperLimit);
        }
    }

    /**
     * Appends without looking for an existing upperLimit. Calling this after setUpperLimit leaves
     * two upperLimit children, and getUpperLimit keeps returning the earlier one.
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            return target;
        }
    }

    /**
     * Looks up first and creates only if needed, so an existing upperLimit value is replaced by
     * nil rather than joined by a second element.
     */
    @Override
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first upperLimit only. Any upperLimitReference stays in place, because the two
     * elements are managed independently.
     */
    @Override
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMIT, 0);
        }
    }

    /**
     * Reads the reference that goes with the upper limit. It is stored as its own element and may
     * be present while upperLimit is absent, or the other way round.
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent reference gives false here; only a present element marked xsi:nil gives true.
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks only that some upperLimitReference element exists; it does not look at the upper
     * limit itself.
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Finds the first upperLimitReference or creates one, then copies the given code into it. The
     * upper limit is left untouched.
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Always appends. Use setUpperLimitReference instead when a single reference element must be
     * kept.
     */
    @Override
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Turns the first reference into an explicit nil, creating it when absent, which makes
     * isSetUpperLimitReference return true afterwards.
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Drops only the first upperLimitReference child; the upper limit element is not affected.
     */
    @Override
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the first lowerLimit child, or null when absent. This mirrors getUpperLimit but
     * reads a separate element, so the two limits can be set, nil or missing independently.
     */
    @Override
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent lowerLimit as well as for one holding a value; check isSetLowerLimit to
     * tell the two apart.
     */
    @Override
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Any count of lowerLimit children above zero gives true, including a single nil element.
     */
    @Override
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMIT) != 0;
        }
    }

    /**
     * Overwrites the first lowerLimit in place, or appends one when missing. The lower limit
     * reference is not created or checked alongside it.
     */
    @Override
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            }
            target.set(lowerLimit);
        }
    }

    /**
     * Appends a new lowerLimit every time, so a second call leaves two lowerLimit elements in the
     * document.
     */
    @Override
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            return target;
        }
    }

    /**
     * A present lowerLimit becomes nil in place; a missing one is first created empty and then
     * marked nil.
     */
    @Override
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Only index 0 is removed, so a second lowerLimit added through addNewLowerLimit would then
     * become the first.
     */
    @Override
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMIT, 0);
        }
    }

    /**
     * Returns the first lowerLimitReference element, or null, independently of whether a lower
     * limit is present.
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for an existing element; an absent lowerLimitReference gives false.
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once at least one lowerLimitReference child exists, whether it holds a value or is nil.
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Looks up and then either reuses or appends under the same monitor, so two threads sharing
     * the document cannot both append here.
     */
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends unconditionally; the new element follows any lowerLimitReference children already
     * present.
     */
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Creates the element if missing, so this also switches isSetLowerLimitReference from false to
     * true.
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first lowerLimitReference only; the lower limit itself stays.
     */
    @Override
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the first altitudeInterpretation child, or null when none exists.
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the element is absent; true only when the first altitudeInterpretation is marked
     * nil.
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements, so one or more altitudeInterpretation children give true.
     */
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
        }
    }

    /**
     * Replaces the content of the first altitudeInterpretation, creating it when missing; the
     * argument's content is copied in and the argument itself is not stored.
     */
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
            }
            target.set(altitudeInterpretation);
        }
    }

    /**
     * Always adds another altitudeInterpretation, even when one exists.
     */
    @Override
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
            return target;
        }
    }

    /**
     * Marks the first altitudeInterpretation nil, creating it first when absent.
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeInterpretation; later calls to getAltitudeInterpretation return
     * null unless another element followed it.
     */
    @Override
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION, 0);
        }
    }

    /**
     * Returns the first distance child, or null; no default distance is supplied.
     */
    @Override
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distance absent and distance with a value both give false here.
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more distance elements, nil ones included.
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE) != 0;
        }
    }

    /**
     * Reuse-or-create, then copy: a second call overwrites the same distance element rather than
     * adding one.
     */
    @Override
    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE);
            }
            target.set(distance);
        }
    }

    /**
     * Appends a new empty distance element each time it is called.
     */
    @Override
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(DISTANCE);
            return target;
        }
    }

    /**
     * Ensures a distance element exists and marks it nil.
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first distance child.
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE, 0);
        }
    }

    /**
     * Returns the first angle child, held as a bearing value, or null when absent.
     */
    @Override
    public ValBearingType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Only an existing angle marked nil returns true.
     */
    @Override
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts angle children; a nil angle still reports as set.
     */
    @Override
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLE) != 0;
        }
    }

    /**
     * Copies the given bearing into the first angle, creating that element if there is none yet.
     */
    @Override
    public void setAngle(ValBearingType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(ANGLE);
            }
            target.set(angle);
        }
    }

    /**
     * Appends a new angle regardless of existing ones.
     */
    @Override
    public ValBearingType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(ANGLE);
            return target;
        }
    }

    /**
     * Creates the angle if missing, then marks it nil.
     */
    @Override
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(ANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first angle only.
     */
    @Override
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLE, 0);
        }
    }

    /**
     * Returns the first position property element, or null. The returned object is bound to the
     * document, so filling in its point through it edits the stored position.
     */
    @Override
    public ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing position; true only when the first position carries xsi:nil.
     */
    @Override
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any position element exists.
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION) != 0;
        }
    }

    /**
     * Copies the supplied property's content into the first position, which is created when
     * absent.
     */
    @Override
    public void setPosition(ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            }
            target.set(position);
        }
    }

    /**
     * Appends an empty position for the caller to fill; no existing position is checked.
     */
    @Override
    public ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            return target;
        }
    }

    /**
     * Marks the first position nil, adding it first when needed.
     */
    @Override
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first position; other children are not affected.
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * Returns the first airportHeliport property element, or null when absent.
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent airportHeliport gives false; only an existing nil element gives true.
     */
    @Override
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts airportHeliport children; one or more gives true.
     */
    @Override
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT) != 0;
        }
    }

    /**
     * Overwrites the first airportHeliport's content, or appends one when there is none.
     */
    @Override
    public void setAirportHeliport(AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            }
            target.set(airportHeliport);
        }
    }

    /**
     * Always appends another airportHeliport element.
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Ensures an airportHeliport exists, then sets it nil.
     */
    @Override
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first airportHeliport child.
     */
    @Override
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT, 0);
        }
    }

    /**
     * Collects every annotation child in document order into a new array sized to the match count.
     * An empty array, not null, comes back when there are none. The array is a snapshot: adding or
     * removing annotations later does not change it, although its entries stay bound to their
     * elements.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts annotation children only, starting at zero. A failed lookup becomes
     * IndexOutOfBoundsException, so with three annotations index 3 throws instead of returning
     * null as the single-valued getters do.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, an out-of-range index throws here instead of giving
     * false.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotation children only; valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the annotation children match the
     * supplied array as a whole, instead of looking up one element as the indexed setter does.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites an existing entry and never appends, so with two annotations index 2 throws. To
     * grow the list, use addNewAnnotation or insertNewAnnotation.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils an existing annotation only; an index with no element behind it throws instead of
     * creating one.
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Puts a new empty annotation at position i and shifts the former i-th and later entries up by
     * one. With A, B, C, insertNewAnnotation(1) gives A, new, B, C.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends after the last annotation, so its index equals sizeOfAnnotationArray minus one right
     * after the call.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the i-th annotation and shifts later ones down. Removing in a loop by ascending
     * index therefore skips entries; going from the highest index down avoids that.
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the first checkPointFacility element, typed as a VOR property, or null when absent.
     */
    @Override
    public VORPropertyType getCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when checkPointFacility is missing; true only for a present element marked nil.
     */
    @Override
    public boolean isNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once at least one checkPointFacility child exists.
     */
    @Override
    public boolean isSetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKPOINTFACILITY) != 0;
        }
    }

    /**
     * Reuses the first checkPointFacility or creates it, then copies the given property into it.
     */
    @Override
    public void setCheckPointFacility(VORPropertyType checkPointFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY, 0);
            if (target == null)
            {
                target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY);
            }
            target.set(checkPointFacility);
        }
    }

    /**
     * Appends a new checkPointFacility even when one is already present.
     */
    @Override
    public VORPropertyType addNewCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY);
            return target;
        }
    }

    /**
     * Creates checkPointFacility if absent and then marks it nil.
     */
    @Override
    public void setNilCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().find_element_user(CHECKPOINTFACILITY, 0);
            if (target == null)
            {
                target = (VORPropertyType)get_store().add_element_user(CHECKPOINTFACILITY);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first checkPointFacility child.
     */
    @Override
    public void unsetCheckPointFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKPOINTFACILITY, 0);
        }
    }

    /**
     * Snapshot of all extension children in document order; an empty array when there are none.
     * Unlike annotations, extension entries have no nil accessors in this class.
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based over extension children; an index at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts extension children only; other elements do not affect the indexes.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the extension list as a whole through arraySetterHelper, in contrast with the
     * indexed setter below, which changes one existing entry.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the given extension into an existing entry; it never appends, and a missing index
     * throws.
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at index i, pushing the former i-th entry and those after it one
     * place later.
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension for the caller to fill, usually through its nested extension
     * accessors.
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removing shifts later extensions down by one, so indexes read earlier may point to a
     * different entry afterwards.
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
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
         * Lookups in an extension entry go through the name sets below, so a child written under
         * any name in a set is found. New children are always created under the single abstract
         * name given here.
         */
        private static final QName ABSTRACTCHECKPOINTVOREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
        /**
         * Treats the event-namespace element and the abstract element as one slot; the lookup
         * returns whichever of the two appears first.
         */
        private static final QNameSet ABSTRACTCHECKPOINTVOREXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension")
             } );
        private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
        /**
         * Same pattern for the navigation system checkpoint slot: the abstract name and its
         * event-namespace counterpart both match.
         */
        private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension")
             } );
        /**
         * The empty namespace makes owns an unqualified attribute, written without a prefix on the
         * extension element.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Passes the schema type of the extension entry to XmlComplexContentImpl; no other state
         * is set up.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * May return an element named CheckpointVORExtension in the event namespace as well as the
         * abstract one, since the lookup uses the name set.
         */
        @Override
        public AbstractExtensionType getAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children matching either name in the set, so an entry holding only the
         * event-namespace element reports true.
         */
        @Override
        public boolean isSetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTCHECKPOINTVOREXTENSION_SET) != 0;
            }
        }

        /**
         * Looks up through the set but creates under the abstract name. When the entry already
         * holds the event-namespace element, that element is overwritten in place; when it holds
         * neither, an AbstractCheckpointVORExtension element is added.
         */
        @Override
        public void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION);
                }
                target.set(abstractCheckpointVORExtension);
            }
        }

        /**
         * Always appends under the abstract name; it never produces the event-namespace element,
         * even when one already exists.
         */
        @Override
        public AbstractExtensionType addNewAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child matching either name, so whichever of the two appears first is
         * the one removed.
         */
        @Override
        public void unsetAbstractCheckpointVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTCHECKPOINTVOREXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first child named either AbstractNavigationSystemCheckpointExtension or the
         * event-namespace NavigationSystemCheckpointExtension, or null.
         */
        @Override
        public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one child matches any name in the navigation system checkpoint set.
         */
        @Override
        public boolean isSetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET) != 0;
            }
        }

        /**
         * Finds through the set and otherwise creates under the abstract name, then copies the
         * argument into whichever element was chosen.
         */
        @Override
        public void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION);
                }
                target.set(abstractNavigationSystemCheckpointExtension);
            }
        }

        /**
         * Appends a new abstract-named navigation system checkpoint child without checking for
         * existing ones.
         */
        @Override
        public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child matching the set, whichever of the two names it carries.
         */
        @Override
        public void unsetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION_SET, 0);
            }
        }

        /**
         * Falls back in two stages: the attribute's own value if present, otherwise the schema
         * default for owns, and false only when neither exists. So if the schema gives a default
         * of true, a missing attribute yields true while isSetOwns is false.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Reaching this means the attribute is not written on the element, so the
                    // value comes from the schema instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same fallback as getOwns but returns the typed value. It can give null when there is
         * neither an attribute nor a default, whereas getOwns turns that case into false.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute written on the element; a schema default does not count as
         * set.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when absent, so writing a value equal to the default still makes
         * isSetOwns true.
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns: finds or adds the attribute, then copies the given
         * XmlBoolean into it.
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns and xgetOwns fall back to the schema default again.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
