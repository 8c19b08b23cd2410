/*
 * Binds an XML schema complex type to a Java interface through Apache XmlBeans. It exposes two
 * optional, nillable single-valued child elements (name2 and standardICAO) and two repeated child
 * elements (annotation and extension). A nested Extension element type carries one abstract
 * extension child plus an optional boolean owns attribute. The static type constant is resolved
 * once from a compiled type system, and every Factory method passes it to the context type loader,
 * so creating and parsing both produce instances of exactly that schema type. Callers get an
 * instance from Factory first and then read or build its children through the accessors.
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
 * Inherits the members of AbstractAIXMTimeSliceType, so an instance carries those elements as well
 * as the ones declared here.
 */
public interface StandardLevelTableTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Looked up through this interface's own class loader when the interface is initialized, by
     * resolving a fixed handle inside a named compiled type system; the Factory methods below
     * reuse it rather than repeating the lookup.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StandardLevelTableTimeSliceType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardleveltabletimeslicetypedb9ftype");

    /**
     * Returns the name2 child as a typed object; isSetName2 tells an absent element from a present
     * one, and isNilName2 tells a present element marked nil from one holding a value.
     */
    CodeLevelTableDesignatorType getName2();
    
    /**
     * True only for an element that exists but is marked nil, so a caller checking for a usable
     * value needs both this and isSetName2.
     */
    boolean isNilName2();
    
    boolean isSetName2();

    void setName2(CodeLevelTableDesignatorType name2);

    /**
     * Creates an empty name2 child in the document and returns it so the caller can fill it in
     * place, unlike setName2, which takes a finished value.
     */
    CodeLevelTableDesignatorType addNewName2();    

    /**
     * Keeps the element but marks it nil, whereas unsetName2 removes it, after which isSetName2
     * returns false.
     */
    void setNilName2();

    void unsetName2();
    
    /**
     * standardICAO follows the same optional, nillable pattern as name2, with the same get, isNil,
     * isSet, set, addNew, setNil and unset roles.
     */
    CodeYesNoType getStandardICAO();

    boolean isNilStandardICAO();
    
    boolean isSetStandardICAO();

    void setStandardICAO(CodeYesNoType standardICAO);

    CodeYesNoType addNewStandardICAO();

    void setNilStandardICAO();

    void unsetStandardICAO();
    
    /**
     * Returns every annotation child in document order; an empty result means none are present.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Index i is zero-based and must lie below sizeOfAnnotationArray.
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests nil per item, so one annotation in the sequence can be nil while its neighbours hold
     * values.
     */
    boolean isNilAnnotationArray(int i);
    
    int sizeOfAnnotationArray();
    
    /**
     * Replaces the whole annotation sequence with the given items, whereas the indexed overload
     * swaps a single existing position.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    void setNilAnnotationArray(int i);

    /**
     * Puts a new empty annotation at position i and pushes later items back: with three
     * annotations, inserting at 1 leaves the new one at index 1, the old indexes 1 and 2 at 2 and
     * 3, and a size of four.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends a new empty annotation after the last one and returns it for filling.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Later items move down by one, so removing while counting upward through the indexes skips an
     * element.
     */
    void removeAnnotation(int i);
    
    /**
     * Extension items offer the same indexed list operations as annotations but no nil accessors.
     */
    StandardLevelTableTimeSliceType.Extension[] getExtensionArray();

    StandardLevelTableTimeSliceType.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(StandardLevelTableTimeSliceType.Extension[] extensionArray);

    void setExtensionArray(int i, StandardLevelTableTimeSliceType.Extension extension);

    StandardLevelTableTimeSliceType.Extension insertNewExtension(int i);

    StandardLevelTableTimeSliceType.Extension addNewExtension();

    void removeExtension(int i);
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type with default options, since the loader
         * gets null.
         */
        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Parses the whole string as this schema type; malformed XML or a document whose root does
         * not fit the type is reported as XmlException.
         */
        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for parse errors.
         */
        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException for errors raised
         * by that stream.
         */
        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static aero.aixm.schema.x51.StandardLevelTableTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.StandardLevelTableTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.StandardLevelTableTimeSliceType.type, options );
        }

        private Factory() {
            // No instance.
        }
    }
    
    /**
     * Element type for each extension item: one abstract extension value plus an optional owns
     * attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, but through its own
         * handle.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension438aelemtype");
        
        /**
         * The declared return type is AbstractExtensionType, so the object returned can be an
         * instance of a subtype of it.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelTableExtension();

        void setAbstractStandardLevelTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelTableExtension);

        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelTableExtension();

        /**
         * getOwns returns the attribute as a Java boolean, while xgetOwns returns the XmlBoolean
         * object itself for schema-level access.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        /**
         * Tells whether the owns attribute appears at all; unsetOwns removes it so this returns
         * false again.
         */
        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Extension's factory offers creation only, with no parse methods, so extension items
             * come from here or from addNewExtension and insertNewExtension on the outer type.
             */
            public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            private Factory() {
                // No instance.
            }
        }
    }
}
