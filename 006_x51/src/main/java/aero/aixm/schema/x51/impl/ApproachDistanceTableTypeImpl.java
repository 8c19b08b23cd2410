/*
 * Backs the AIXM 5.1 approach distance table with an XmlBeans store: four optional, nillable
 * single children (two measurement points, a vertical height and a distance) plus repeatable
 * annotation and extension children. Every accessor takes the shared document monitor, runs
 * check_orphaned, then reads or edits the store by qualified name. Single-valued setters look at
 * index 0 and append only when nothing is found, so repeated sets edit one element; list accessors
 * address children by position in document order. The nested ExtensionImpl wraps one extension
 * element with its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachDistanceTableType;
import aero.aixm.schema.x51.CodeProcedureDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApproachDistanceTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachDistanceTableType
{
    /**
     * Keys for every store lookup. A namespace or local-name mismatch makes finds return nothing
     * rather than fail.
     */
    private static final QName STARTINGMEASUREMENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final QName VALUEHAT = new QName("http://www.aixm.aero/schema/5.1", "valueHAT");
    private static final QName ENDINGMEASUREMENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public ApproachDistanceTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public CodeProcedureDistanceType getStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns null when the element is absent, so a null result here means "not
            // present", not "nil".
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(STARTINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                return null;
            }
            return codeProcedureDistanceType;
        }
    }

    /**
     * Separates two states that the getter merges: an absent element gives false here, while a
     * present element marked xsi:nil gives true.
     */
    public boolean isNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(STARTINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                return false;
            }
            return codeProcedureDistanceType.isNil();
        }
    }

    public boolean isSetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading their values, so an element that setNil
            // created still reports as set.
            return this.get_store().count_elements(STARTINGMEASUREMENTPOINT) != 0;
        }
    }

    public void setStartingMeasurementPoint(CodeProcedureDistanceType startingMeasurementPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add keeps at most one child through this path. An existing element is
            // overwritten in place; otherwise a fresh one is appended and then filled. set copies
            // the argument's content into the stored element.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(STARTINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(STARTINGMEASUREMENTPOINT);
            }
            codeProcedureDistanceType.set(startingMeasurementPoint);
        }
    }

    public CodeProcedureDistanceType addNewStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking, unlike the setter, so on a table that already has a
            // starting point this creates a second one.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(STARTINGMEASUREMENTPOINT);
            return codeProcedureDistanceType;
        }
    }

    public void setNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the element when it is missing means setNil always ends with a present,
            // nil-marked child, and isSetStartingMeasurementPoint then returns true.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(STARTINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(STARTINGMEASUREMENTPOINT);
            }
            codeProcedureDistanceType.setNil();
        }
    }

    public void unsetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which undoes either set or setNil.
            this.get_store().remove_element(STARTINGMEASUREMENTPOINT, 0);
        }
    }

    public ValDistanceVerticalType getValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same first-child lookup, typed as a vertical distance; absence again comes back
            // as null.
            ValDistanceVerticalType valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().find_element_user(VALUEHAT, 0);
            if (valDistanceVerticalType == null)
            {
                return null;
            }
            return valDistanceVerticalType;
        }
    }

    public boolean isNilValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Absent gives false and present-but-nil gives true; use isSetValueHAT to tell absence
            // apart from a non-nil value.
            ValDistanceVerticalType valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().find_element_user(VALUEHAT, 0);
            if (valDistanceVerticalType == null)
            {
                return false;
            }
            return valDistanceVerticalType.isNil();
        }
    }

    public boolean isSetValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a nil element or a second copy left by
            // addNewValueHAT.
            return this.get_store().count_elements(VALUEHAT) != 0;
        }
    }

    public void setValueHAT(ValDistanceVerticalType valueHAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing height element is reused so the setter does not grow the list; a new
            // one is added only on first use.
            ValDistanceVerticalType valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().find_element_user(VALUEHAT, 0);
            if (valDistanceVerticalType == null)
            {
                valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().add_element_user(VALUEHAT);
            }
            valDistanceVerticalType.set(valueHAT);
        }
    }

    public ValDistanceVerticalType addNewValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new empty height element appended after any existing one. Callers must
            // fill it, because nothing here sets its content.
            ValDistanceVerticalType valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().add_element_user(VALUEHAT);
            return valDistanceVerticalType;
        }
    }

    public void setNilValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created before it is marked nil, so a table with no height ends up
            // with an explicit nil height.
            ValDistanceVerticalType valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().find_element_user(VALUEHAT, 0);
            if (valDistanceVerticalType == null)
            {
                valDistanceVerticalType = (ValDistanceVerticalType)this.get_store().add_element_user(VALUEHAT);
            }
            valDistanceVerticalType.setNil();
        }
    }

    public void unsetValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetValueHAT returns false if only one height element was present.
            this.get_store().remove_element(VALUEHAT, 0);
        }
    }

    public CodeProcedureDistanceType getEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first ending point; a missing element comes back as null, not as a
            // default.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(ENDINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                return null;
            }
            return codeProcedureDistanceType;
        }
    }

    public boolean isNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing ending point is reported as not nil; only a present element with xsi:nil
            // gives true.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(ENDINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                return false;
            }
            return codeProcedureDistanceType.isNil();
        }
    }

    public boolean isSetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ENDINGMEASUREMENTPOINT) != 0;
        }
    }

    public void setEndingMeasurementPoint(CodeProcedureDistanceType endingMeasurementPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites the first ending point in place, or appends one when none exists, so
            // calling it twice still leaves one element.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(ENDINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(ENDINGMEASUREMENTPOINT);
            }
            codeProcedureDistanceType.set(endingMeasurementPoint);
        }
    }

    public CodeProcedureDistanceType addNewEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always adds a fresh element, so use the setter when the table must keep a single
            // ending point.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(ENDINGMEASUREMENTPOINT);
            return codeProcedureDistanceType;
        }
    }

    public void setNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adding the missing element first lets setNil work on a table that never had an
            // ending point.
            CodeProcedureDistanceType codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().find_element_user(ENDINGMEASUREMENTPOINT, 0);
            if (codeProcedureDistanceType == null)
            {
                codeProcedureDistanceType = (CodeProcedureDistanceType)this.get_store().add_element_user(ENDINGMEASUREMENTPOINT);
            }
            codeProcedureDistanceType.setNil();
        }
    }

    public void unsetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. Any later copy added through
            // addNewEndingMeasurementPoint moves to index 0 and becomes what the getter returns.
            this.get_store().remove_element(ENDINGMEASUREMENTPOINT, 0);
        }
    }

    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first distance child; null means none is stored.
            ValDistanceType valDistanceType = (ValDistanceType)this.get_store().find_element_user(DISTANCE, 0);
            if (valDistanceType == null)
            {
                return null;
            }
            return valDistanceType;
        }
    }

    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType valDistanceType = (ValDistanceType)this.get_store().find_element_user(DISTANCE, 0);
            if (valDistanceType == null)
            {
                return false;
            }
            return valDistanceType.isNil();
        }
    }

    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a nil distance is still set.
            return this.get_store().count_elements(DISTANCE) != 0;
        }
    }

    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keeps a single distance element: it edits the one found, or appends one first when
            // the table has none.
            ValDistanceType valDistanceType = (ValDistanceType)this.get_store().find_element_user(DISTANCE, 0);
            if (valDistanceType == null)
            {
                valDistanceType = (ValDistanceType)this.get_store().add_element_user(DISTANCE);
            }
            valDistanceType.set(distance);
        }
    }

    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second call without removing the first leaves two distance children, and the
            // getter keeps returning the first.
            ValDistanceType valDistanceType = (ValDistanceType)this.get_store().add_element_user(DISTANCE);
            return valDistanceType;
        }
    }

    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType valDistanceType = (ValDistanceType)this.get_store().find_element_user(DISTANCE, 0);
            if (valDistanceType == null)
            {
                valDistanceType = (ValDistanceType)this.get_store().add_element_user(DISTANCE);
            }
            valDistanceType.setNil();
        }
    }

    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the distance the getter sees; if a second copy exists, it
            // becomes the first.
            this.get_store().remove_element(DISTANCE, 0);
        }
    }

    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a list, then copies the list
            // into an array of exactly that size. With no annotations the result is an empty
            // array, not null.
            List<NotePropertyType> targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the single-valued getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. For example, with two
            // annotations, i = 2 finds nothing and throws.
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType;
        }
    }

    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws for a missing index just like the indexed getter, so callers should check
            // sizeOfAnnotationArray first.
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType.isNil();
        }
    }

    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live count that changes after insert, add and remove; cached indices go stale
            // after any of those calls.
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the annotation children match the given array, replacing what
            // was stored before.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only overwrites an existing position and never appends, so growing the list needs
            // addNewAnnotation or insertNewAnnotation.
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            notePropertyType.set(annotation);
        }
    }

    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must already exist; setting nil does not create a missing annotation.
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null)
            {
                throw new IndexOutOfBoundsException();
            }
            notePropertyType.setNil();
        }
    }

    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty child before position i and shifts later annotations up by one. For
            // example, with three annotations, i = 1 puts the new one second and moves the old
            // second to third.
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
            return notePropertyType;
        }
    }

    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last annotation, which equals inserting at
            // sizeOfAnnotationArray().
            NotePropertyType notePropertyType = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
            return notePropertyType;
        }
    }

    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing several by index should go from the
            // highest index down.
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    public ApproachDistanceTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the result from every extension child in document order; a table without
            // extensions yields an empty array.
            List<ApproachDistanceTableType.Extension> targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            ApproachDistanceTableType.Extension[] result = new ApproachDistanceTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ApproachDistanceTableType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A position past the end gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            ApproachDistanceTableType.Extension extension = (ApproachDistanceTableType.Extension)this.get_store().find_element_user(EXTENSION, i);
            if (extension == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of extension children right now, counting entries that addNewExtension
            // created but left empty.
            return this.get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(ApproachDistanceTableType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the array's contents in one call, inside the
            // lock so no other accessor sees it half done.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, ApproachDistanceTableType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i must already exist; this copies the argument into that slot and never
            // appends.
            ApproachDistanceTableType.Extension extensionTarget = (ApproachDistanceTableType.Extension)this.get_store().find_element_user(EXTENSION, i);
            if (extensionTarget == null)
            {
                throw new IndexOutOfBoundsException();
            }
            extensionTarget.set(extension);
        }
    }

    public ApproachDistanceTableType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts existing extensions at i and above up by one position before returning the
            // new empty child.
            ApproachDistanceTableType.Extension extension = (ApproachDistanceTableType.Extension)this.get_store().insert_element_user(EXTENSION, i);
            return extension;
        }
    }

    public ApproachDistanceTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType.Extension extension = (ApproachDistanceTableType.Extension)this.get_store().add_element_user(EXTENSION);
            return extension;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one slot after removal.
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Wraps one extension element of the table: a single abstract extension child plus an optional
     * boolean owns attribute, both read and written through this element's own store.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachDistanceTableType.Extension
    {
        private static final QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
        /**
         * The empty namespace URI matches owns as an attribute with no prefix.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        public AbstractExtensionType getAbstractApproachDistanceTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first abstract extension child, or null when the element is still
                // empty.
                AbstractExtensionType abstractExtensionType = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION, 0);
                if (abstractExtensionType == null)
                {
                    return null;
                }
                return abstractExtensionType;
            }
        }

        public void setAbstractApproachDistanceTableExtension(AbstractExtensionType abstractApproachDistanceTableExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing child so repeated sets keep one abstract extension; one is
                // appended only when absent.
                AbstractExtensionType abstractExtensionType = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION, 0);
                if (abstractExtensionType == null)
                {
                    abstractExtensionType = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION);
                }
                abstractExtensionType.set(abstractApproachDistanceTableExtension);
            }
        }

        public AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends without checking, so an extension that already has content gains a
                // second child.
                AbstractExtensionType abstractExtensionType = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION);
                return abstractExtensionType;
            }
        }

        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the attribute in the store first, then the schema default. It returns
                // false only when neither exists, so false can mean absent or explicitly false.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_default_attribute_value(OWNS);
                }
                if (simpleValue == null)
                {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same fallback as getOwns, but typed. When the attribute is absent and the schema
                // supplies no default, this returns null.
                XmlBoolean xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (xmlBoolean == null)
                {
                    xmlBoolean = (XmlBoolean)this.get_default_attribute_value(OWNS);
                }
                return xmlBoolean;
            }
        }

        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only in the store, so a value that comes from the schema default alone
                // does not count as set.
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds the attribute on first use, then writes the value; later calls overwrite
                // the same attribute.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (simpleValue == null)
                {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(OWNS);
                }
                simpleValue.setBooleanValue(owns);
            }
        }

        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add step as setOwns, but copies a typed XmlBoolean instead of a
                // primitive.
                XmlBoolean xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (xmlBoolean == null)
                {
                    xmlBoolean = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
                }
                xmlBoolean.set(owns);
            }
        }

        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
