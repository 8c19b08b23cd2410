package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(@www.aixm.aero/schema/5.1:AngleUseType).
 *
 * This is a complex type.
 */
public interface AngleUseType extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the compiled type system that is loaded through the class loader of this
     * interface. Every factory method below passes this value, so if the type system resource
     * cannot be found on that class path, the failure happens here rather than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AngleUseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("angleusetypedbc7type");

    /**
     * Gets the "alongCourseGuidance" element
     */
    aero.aixm.schema.x51.CodeYesNoType getAlongCourseGuidance();

    /**
     * Tests for nil "alongCourseGuidance" element
     */
    boolean isNilAlongCourseGuidance();

    /**
     * True if has "alongCourseGuidance" element
     */
    boolean isSetAlongCourseGuidance();

    /**
     * Sets the "alongCourseGuidance" element
     */
    void setAlongCourseGuidance(aero.aixm.schema.x51.CodeYesNoType alongCourseGuidance);

    /**
     * Appends and returns a new empty "alongCourseGuidance" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewAlongCourseGuidance();

    /**
     * Nils the "alongCourseGuidance" element
     */
    void setNilAlongCourseGuidance();

    /**
     * Unsets the "alongCourseGuidance" element
     */
    void unsetAlongCourseGuidance();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theAngleIndication" element
     */
    aero.aixm.schema.x51.AngleIndicationPropertyType getTheAngleIndication();

    /**
     * True if has "theAngleIndication" element
     */
    boolean isSetTheAngleIndication();

    /**
     * Sets the "theAngleIndication" element
     */
    void setTheAngleIndication(aero.aixm.schema.x51.AngleIndicationPropertyType theAngleIndication);

    /**
     * Appends and returns a new empty "theAngleIndication" element
     */
    aero.aixm.schema.x51.AngleIndicationPropertyType addNewTheAngleIndication();

    /**
     * Unsets the "theAngleIndication" element
     */
    void unsetTheAngleIndication();

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.AngleUseType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.AngleUseType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AngleUseType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AngleUseType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.AngleUseType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.AngleUseType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A null options argument makes the context type loader use its default settings. The new
         * instance is an empty AngleUseType that is not attached to any parent document.
         */
        public static aero.aixm.schema.x51.AngleUseType newInstance() {
          return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Options are handed to the loader unchanged, so the caller's settings apply only to this
         * instance.
         */
        public static aero.aixm.schema.x51.AngleUseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parsing checks the root against this type and throws XmlException when the document is
         * malformed or does not match it. The cast afterwards is expected to succeed because the
         * loader is given this type.
         */
        public static aero.aixm.schema.x51.AngleUseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * The stream is read by the loader and is never closed here. Closing it stays the caller's
         * job, and the same holds for the Reader overloads.
         */
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The reader is consumed from its current position, so it should sit on the element that
         * is to be parsed.
         */
        public static aero.aixm.schema.x51.AngleUseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node are not
         * reflected in the returned object.
         */
        public static aero.aixm.schema.x51.AngleUseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static aero.aixm.schema.x51.AngleUseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AngleUseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read. Errors can
         * therefore surface while reading, and not only when this call is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops the factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension(@www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested Extension type is resolved from the same type system as the outer type, using
         * its own handle. Both values must come from one type system so that the instances they
         * create are compatible.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AngleUseType.Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionfdbcelemtype");

        /**
         * Gets the "AbstractAngleUseExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAngleUseExtension();

        /**
         * Sets the "AbstractAngleUseExtension" element
         */
        void setAbstractAngleUseExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAngleUseExtension);

        /**
         * Appends and returns a new empty "AbstractAngleUseExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAngleUseExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Extension. Attach it to a parent through setExtensionArray or
             * addNewExtension on the outer type; addNewExtension returns an instance that is
             * already attached.
             */
            public static aero.aixm.schema.x51.AngleUseType.Extension newInstance() {
              return (aero.aixm.schema.x51.AngleUseType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static aero.aixm.schema.x51.AngleUseType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.AngleUseType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only instance creation is offered for this nested type. Parse the enclosing document
             * instead to read extensions.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
