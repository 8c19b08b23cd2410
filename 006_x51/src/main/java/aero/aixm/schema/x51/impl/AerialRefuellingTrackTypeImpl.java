/*
 * Maps an AIXM 5.1 aerial refuelling track element onto typed Java accessors that read and write
 * child elements directly in the underlying XMLBeans store, with no Java fields. Each accessor
 * first takes the object's monitor and checks that the object is still attached to its document.
 * It then calls the store, using one of the QName constants as the key. The single "extent" child
 * is handled by find-or-add. The repeating "point", "verticalExtent", "annotation" and "extension"
 * children are addressed by zero-based index. The nested ExtensionImpl models each "extension"
 * child, which holds one abstract extension element and an optional boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPointPropertyType;
import aero.aixm.schema.x51.AerialRefuellingTrackType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AerialRefuellingTrackType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTrackTypeImpl extends AbstractAIXMObjectTypeImpl implements AerialRefuellingTrackType
{
    /**
     * These qualified names in the AIXM 5.1 namespace are the keys for every store call below. The
     * local part must match the schema element name exactly; otherwise lookups find nothing and
     * adds write elements under the wrong name.
     */
    private static final QName EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName POINT = new QName("http://www.aixm.aero/schema/5.1", "point");
    private static final QName VERTICALEXTENT = new QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XMLBeans type system calls this with the schema type that this instance represents. The
     * superclass keeps it, and nothing else is initialised here.
     */
    public AerialRefuellingTrackTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the &quot;extent&quot; element
     */
    @Override
    public CurvePropertyType getExtent()
    {
        // Taking the monitor before check_orphaned puts the attachment check and the store access
        // that follows in one critical section, so another thread cannot detach or edit the
        // document between them. Every accessor in this file follows the same order.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so the object never reads a detached store.
            check_orphaned();
            CurvePropertyType target = null;
            // Index 0 selects the first "extent" child. find_element_user yields null when there
            // is none, so an absent element gives the caller null rather than an exception.
            target = (CurvePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil=&quot;true&quot; &quot;extent&quot; element
     */
    @Override
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                // Absent and nil are kept apart here. With no "extent" child the answer is false,
                // and true comes only from an existing element carrying xsi:nil="true".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one &quot;extent&quot; element
     */
    @Override
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "extent" element still counts here, so isSetExtent and isNilExtent can both be
            // true at once.
            return get_store().count_elements(EXTENT) != 0;
        }
    }

    /**
     * Sets the &quot;extent&quot; element
     */
    @Override
    public void setExtent(CurvePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // With find-or-add, setExtent overwrites the first existing "extent" in place and
            // appends only when there is none, so repeated calls never create a second one.
            target = (CurvePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(EXTENT);
            }
            // XmlObject.set copies the argument's content into the element the store holds; the
            // caller's object is not itself attached to this document.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty &quot;extent&quot; element
     */
    @Override
    public CurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // This appends even when an "extent" already exists, unlike setExtent, which reuses
            // the existing one. The returned empty element belongs to the document, so filling it
            // in edits the document.
            target = (CurvePropertyType)get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Nils the &quot;extent&quot; element
     */
    @Override
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // The element is created when missing so the nil marker has an element to sit on.
            // Calling this on an object with no "extent" yields exactly one "extent" with
            // xsi:nil="true".
            target = (CurvePropertyType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(EXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the &quot;extent&quot; element
     */
    @Override
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "extent" child, at index 0, is removed.
            get_store().remove_element(EXTENT, 0);
        }
    }

    /**
     * Gets array of all &quot;point&quot; elements
     */
    @Override
    public AerialRefuellingPointPropertyType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array sized to the current count. For example, three "point" children give an
            // array of length 3, and none gives an empty array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(POINT, targetList);
            AerialRefuellingPointPropertyType[] result = new AerialRefuellingPointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;point&quot; element
     */
    @Override
    public AerialRefuellingPointPropertyType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Indices are zero-based. With two "point" children, i = 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil=&quot;true&quot; ith &quot;point&quot; element
     */
    @Override
    public boolean isNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Unlike isNilExtent, a missing element here throws instead of returning false,
            // because the caller named a specific position.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of &quot;point&quot; element
     */
    @Override
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indices for the indexed "point" accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(POINT);
        }
    }

    /**
     * Sets array of all &quot;point&quot; element
     */
    @Override
    public void setPointArray(AerialRefuellingPointPropertyType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "point" children match the given array, adding or
            // removing elements so the count ends equal to the array length. The monitor is
            // already held when it runs.
            arraySetterHelper(pointArray, POINT);
        }
    }

    /**
     * Sets ith &quot;point&quot; element
     */
    @Override
    public void setPointArray(int i, AerialRefuellingPointPropertyType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // The index must already exist. This method replaces one element's content in place
            // and never appends, so growing the list needs addNewPoint or insertNewPoint.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }

    /**
     * Nils the ith &quot;point&quot; element
     */
    @Override
    public void setNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;point&quot; element
     */
    @Override
    public AerialRefuellingPointPropertyType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // The new element goes in before the current element at i, and that element and every
            // later one shift up by one index. For example, with points [A, B], insertNewPoint(1)
            // gives [A, new, B].
            target = (AerialRefuellingPointPropertyType)get_store().insert_element_user(POINT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;point&quot; element
     */
    @Override
    public AerialRefuellingPointPropertyType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // The new empty element goes after the last "point" and is returned for the caller to
            // fill in.
            target = (AerialRefuellingPointPropertyType)get_store().add_element_user(POINT);
            return target;
        }
    }

    /**
     * Removes the ith &quot;point&quot; element
     */
    @Override
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later "point" moves down one index, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(POINT, i);
        }
    }

    /**
     * Gets array of all &quot;verticalExtent&quot; elements
     */
    @Override
    public AirspaceLayerPropertyType[] getVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // This uses the same snapshot as getPointArray but over "verticalExtent" children.
            // Adding or removing children later does not resize an array already returned.
            get_store().find_all_element_users(VERTICALEXTENT, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;verticalExtent&quot; element
     */
    @Override
    public AirspaceLayerPropertyType getVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // When sizeOfVerticalExtentArray() is 0, every index reaches this throw.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil=&quot;true&quot; ith &quot;verticalExtent&quot; element
     */
    @Override
    public boolean isNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // An index past the end throws here rather than reporting false.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of &quot;verticalExtent&quot; element
     */
    @Override
    public int sizeOfVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENT);
        }
    }

    /**
     * Sets array of all &quot;verticalExtent&quot; element
     */
    @Override
    public void setVerticalExtentArray(AirspaceLayerPropertyType[] verticalExtentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every "verticalExtent" child, because the store is
            // made to match the array's length of zero.
            arraySetterHelper(verticalExtentArray, VERTICALEXTENT);
        }
    }

    /**
     * Sets ith &quot;verticalExtent&quot; element
     */
    @Override
    public void setVerticalExtentArray(int i, AirspaceLayerPropertyType verticalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // This overwrites an existing layer's content and cannot add one; an index equal to
            // the current count throws.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verticalExtent);
        }
    }

    /**
     * Nils the ith &quot;verticalExtent&quot; element
     */
    @Override
    public void setNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;verticalExtent&quot; element
     */
    @Override
    public AirspaceLayerPropertyType insertNewVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // The layer currently at i and all later ones shift up by one, so the new element
            // lands exactly at index i.
            target = (AirspaceLayerPropertyType)get_store().insert_element_user(VERTICALEXTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;verticalExtent&quot; element
     */
    @Override
    public AirspaceLayerPropertyType addNewVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().add_element_user(VERTICALEXTENT);
            return target;
        }
    }

    /**
     * Removes the ith &quot;verticalExtent&quot; element
     */
    @Override
    public void removeVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "verticalExtent" children move down one index after the removal.
            get_store().remove_element(VERTICALEXTENT, i);
        }
    }

    /**
     * Gets array of all &quot;annotation&quot; elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The "annotation" children come back in document order, copied into a new
            // NotePropertyType array sized to the current count.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;annotation&quot; element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // This uses the same bounds rule as the other indexed getters: with n annotations,
            // only 0 to n - 1 succeed.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil=&quot;true&quot; ith &quot;annotation&quot; element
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
     * Returns number of &quot;annotation&quot; element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil annotations, because it counts elements, not content.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all &quot;annotation&quot; element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole set of "annotation" children so that their number and
            // content follow the given array.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith &quot;annotation&quot; element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The element at i must exist; its content is overwritten in place, and the element's
            // position does not change.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith &quot;annotation&quot; element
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
     * Inserts and returns a new empty value (as xml) as the ith &quot;annotation&quot; element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index i, and the annotation previously there moves to i +
            // 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;annotation&quot; element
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
     * Removes the ith &quot;annotation&quot; element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], with B now at index 0.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all &quot;extension&quot; elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // "extension" children are returned as the nested Extension type, one array entry per
            // child in document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;extension&quot; element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // An index past the last "extension" child yields null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of &quot;extension&quot; element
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
     * Sets array of all &quot;extension&quot; element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the number of "extension" children equals the given array's length.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith &quot;extension&quot; element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The target extension must already exist; its content, including its "owns"
            // attribute, is replaced by the argument's content.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;extension&quot; element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Existing "extension" children from index i onward shift up by one to make room.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;extension&quot; element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new "extension" is empty; its abstract extension element and "owns" attribute
            // must be added through the returned object.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith &quot;extension&quot; element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "extension" children move down one index after the removal.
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
         * This is the element name under which the single abstract extension child is stored
         * inside each "extension".
         */
        private static final QName ABSTRACTAERIALREFUELLINGTRACKEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, matched by its local name
         * alone.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the &quot;AbstractAerialRefuellingTrackExtension&quot; element
         */
        @Override
        public AbstractExtensionType getAbstractAerialRefuellingTrackExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // With no such child, the result is null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the &quot;AbstractAerialRefuellingTrackExtension&quot; element
         */
        @Override
        public void setAbstractAerialRefuellingTrackExtension(AbstractExtensionType abstractAerialRefuellingTrackExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // With find-or-add, a second call overwrites the existing extension element's
                // content instead of adding another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION);
                }
                target.set(abstractAerialRefuellingTrackExtension);
            }
        }

        /**
         * Appends and returns a new empty &quot;AbstractAerialRefuellingTrackExtension&quot; element
         */
        @Override
        public AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when an abstract extension element is already present, unlike
                // the setter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION);
                return target;
            }
        }

        /**
         * Gets the &quot;owns&quot; attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is resolved in this order: the attribute written on the element, then
                // the schema default, then false. For example, with no attribute and no default,
                // the result is false, and owns="true" gives true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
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
         * Gets (as xml) the &quot;owns&quot; attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // This follows the same lookup order as getOwns but returns the XmlBoolean itself.
                // The result is null when there is neither an attribute nor a default, so callers
                // must handle null.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has &quot;owns&quot; attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The schema default is ignored here; the result is true only when the attribute
                // is written on this element.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the &quot;owns&quot; attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the attribute is missing it is created first. After setOwns(false), isSetOwns
                // is true even though getOwns may have returned false before.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the &quot;owns&quot; attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The lookup matches setOwns, but the value is copied from an XmlBoolean, so its
                // XML form is set rather than a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the &quot;owns&quot; attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
