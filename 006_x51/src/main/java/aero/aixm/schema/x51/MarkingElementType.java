/*
 * Declares the typed binding for a marking element, giving get, set and create access to its child
 * elements, plus a nested Extension binding and a Factory. Colour, style and three extent
 * geometries are single children that may be absent or nil. Annotations and extensions are indexed
 * lists. Each static type field is resolved through MarkingElementTypeClasses, which keeps one
 * cached Class for this interface and one for Extension. The Factory hands the resolved type to
 * the context type loader for every create or parse call.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * It extends AbstractAIXMObjectType, so the members inherited from there are not repeated here.
 */
public interface MarkingElementType extends AbstractAIXMObjectType
{
    /**
     * Loads this interface by name once, caches it in
     * MarkingElementTypeClasses.markingElementTypeClass, and uses its class loader to find the
     * named type system. The handle then resolves to the marking element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementTypeClasses.markingElementTypeClass == null
            ? (MarkingElementTypeClasses.markingElementTypeClass = MarkingElementTypeClasses.loadClass("aero.aixm.schema.x51.MarkingElementType"))
            : MarkingElementTypeClasses.markingElementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("markingelementtypeeb1atype");

    /**
     * Colour is optional and nillable. get reads it, isSetColour tells whether the child exists,
     * and isNilColour tells whether it exists but is marked nil.
     */
    CodeColourType getColour();

    boolean isNilColour();

    boolean isSetColour();

    /**
     * Replaces the colour child with the given value.
     */
    void setColour(CodeColourType colour);

    /**
     * Creates an empty colour child and returns it for filling in place.
     */
    CodeColourType addNewColour();

    /**
     * Keeps the colour child present but marks it nil, which differs from unsetColour, where the
     * child is removed entirely.
     */
    void setNilColour();

    void unsetColour();

    /**
     * Style follows the same absent, nil or valued pattern as colour, with its own isSet, isNil,
     * setNil and unset members.
     */
    CodeMarkingStyleType getStyle();

    boolean isNilStyle();

    boolean isSetStyle();

    void setStyle(CodeMarkingStyleType style);

    CodeMarkingStyleType addNewStyle();

    void setNilStyle();

    void unsetStyle();

    /**
     * The surface, curve and point extents are separate optional children, each with the full get,
     * isNil, isSet, set, addNew, setNil and unset set. Each one is read and cleared on its own.
     */
    ElevatedSurfacePropertyType getExtentSurfaceExtent();

    boolean isNilExtentSurfaceExtent();

    boolean isSetExtentSurfaceExtent();

    void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent);

    ElevatedSurfacePropertyType addNewExtentSurfaceExtent();

    void setNilExtentSurfaceExtent();

    void unsetExtentSurfaceExtent();

    ElevatedCurvePropertyType getExtentCurveExtent();

    boolean isNilExtentCurveExtent();

    boolean isSetExtentCurveExtent();

    void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent);

    ElevatedCurvePropertyType addNewExtentCurveExtent();

    void setNilExtentCurveExtent();

    void unsetExtentCurveExtent();

    ElevatedPointPropertyType getExtentLocation();

    boolean isNilExtentLocation();

    boolean isSetExtentLocation();

    void setExtentLocation(ElevatedPointPropertyType extentLocation);

    ElevatedPointPropertyType addNewExtentLocation();

    void setNilExtentLocation();

    void unsetExtentLocation();

    /**
     * Returns every annotation in document order as a new array; sizeOfAnnotationArray gives the
     * count for index loops.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Reads the annotation at zero-based index i, which must be below sizeOfAnnotationArray.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Annotations are nillable one by one, so a nil entry at index i still counts in
     * sizeOfAnnotationArray.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole annotation list with the array's entries in order.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Marks the existing annotation at index i as nil without removing it, so the later indexes
     * stay the same.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts an empty annotation at index i and returns it; the entries from i onward move up by
     * one index.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends an empty annotation after the last one and returns it.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the annotation at index i, so each later entry moves down by one index.
     */
    void removeAnnotation(int i);

    /**
     * Extensions form a second indexed list with the same index rules as annotations, but with no
     * nil members, so its entries cannot be marked nil.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Binding for one extension entry: a single child holding an abstract marking element
     * extension, plus an optional boolean attribute named owns.
     */
    public static interface Extension extends XmlObject
    {
        /**
         * Resolved like the outer type field, but it caches the nested class under the binary name
         * with the dollar sign, which Class.forName requires for member types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementTypeClasses.markingElementTypeExtensionClass == null
                ? (MarkingElementTypeClasses.markingElementTypeExtensionClass = MarkingElementTypeClasses.loadClass("aero.aixm.schema.x51.MarkingElementType$Extension"))
                : MarkingElementTypeClasses.markingElementTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension014felemtype");

        /**
         * Reads the single abstract extension child; addNewAbstractMarkingElementExtension creates
         * it empty and returns it.
         */
        AbstractExtensionType getAbstractMarkingElementExtension();

        void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension);

        AbstractExtensionType addNewAbstractMarkingElementExtension();

        /**
         * Returns owns as a plain boolean. Use isSetOwns to tell an explicit attribute from an
         * absent one.
         */
        boolean getOwns();

        /**
         * Returns owns as an XmlBoolean, which keeps the attribute's schema typing that the plain
         * boolean getter drops.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Sets owns from an XmlBoolean instead of a Java boolean.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the owns attribute, after which isSetOwns reports false.
         */
        void unsetOwns();

        /**
         * Offers only newInstance, so an extension entry is either created empty here or appended
         * through addNewExtension or insertNewExtension.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options)
            {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method passes MarkingElementType.type to the context type loader and casts the result
     * to this interface. The overloads without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static MarkingElementType newInstance()
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.type, null);
        }

        public static MarkingElementType newInstance(XmlOptions options)
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementType.type, options);
        }

        /**
         * Parses XML text held in the string; text that cannot be read as a marking element
         * surfaces as XmlException.
         */
        public static MarkingElementType parse(String xmlAsString)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because the loader
         * reads the source itself.
         */
        public static MarkingElementType parse(File file)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementType.type, options);
        }

        public static MarkingElementType parse(URL u)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementType.type, options);
        }

        public static MarkingElementType parse(InputStream is)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementType.type, options);
        }

        public static MarkingElementType parse(Reader r)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementType.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader starting at its current event.
         */
        public static MarkingElementType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementType.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from text.
         */
        public static MarkingElementType parse(Node node)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementType.type, options);
        }

        /**
         * Reads the XmlBeans stream interface, so its read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static MarkingElementType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementType.type, null);
        }

        public static MarkingElementType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the marking element type as
         * they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
