/*
 * Defines the XML binding for a NOTAM translation object: four optional single elements (a
 * translation code, a language, plain NOTAM text and XHTML formatted text) plus a repeating list
 * of Extension entries. Each single element has the same seven accessors: get, set and addNew to
 * read or write it, setNil and isNil for an element that is present but marked xsi:nil, and isSet
 * and unset for whether the element exists at all. The nested Extension type wraps one abstract
 * extension element and an optional boolean owns value. Factory methods resolve everything through
 * the static type constants, so objects they create or parse are bound to these schema types.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMObjectType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLanguageType;
import aero.aixm.schema.x51.XHTMLType;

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

public interface NOTAMTranslationType extends AbstractAIXMObjectType {
    /**
     * Resolved at interface initialization from the same named type system that the property
     * wrapper uses. Every NOTAMTranslationType.Factory call passes this constant.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NOTAMTranslationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("notamtranslationtype2310type");

    /**
     * Returns the translation code element. Check isSetType first to tell an absent element apart
     * from one that is present.
     */
    CodeNOTAMTranslationType getType();

    /**
     * A nil element still counts as set: isNilType can be true while isSetType is also true. Only
     * unsetType removes the element.
     */
    boolean isNilType();

    boolean isSetType();

    void setType(CodeNOTAMTranslationType value);

    CodeNOTAMTranslationType addNewType();

    /**
     * Keeps or creates the element but marks it nil, which is different from omitting it. Clear it
     * with unsetType, or replace it with setType or addNewType.
     */
    void setNilType();

    void unsetType();

    /**
     * The language element follows the same get, set, nil and unset pattern, typed as
     * CodeLanguageType.
     */
    CodeLanguageType getLanguage();

    boolean isNilLanguage();

    boolean isSetLanguage();

    void setLanguage(CodeLanguageType language);

    CodeLanguageType addNewLanguage();

    void setNilLanguage();

    void unsetLanguage();

    /**
     * Plain NOTAM text. It sits beside the XHTML formattedText element below, and each is set,
     * nilled and unset on its own.
     */
    TextNOTAMType getSimpleText();

    boolean isNilSimpleText();

    boolean isSetSimpleText();

    void setSimpleText(TextNOTAMType simpleText);

    TextNOTAMType addNewSimpleText();

    void setNilSimpleText();

    void unsetSimpleText();

    /**
     * XHTML-formatted text. Its presence is tracked apart from simpleText, so either, both or
     * neither may be set.
     */
    XHTMLType getFormattedText();

    boolean isNilFormattedText();

    boolean isSetFormattedText();

    void setFormattedText(XHTMLType formattedText);

    XHTMLType addNewFormattedText();

    void setNilFormattedText();

    void unsetFormattedText();

    /**
     * Returns all current Extension entries as an array, in document order. An empty list gives a
     * zero-length array.
     */
    Extension[] getExtensionArray();

    /**
     * Reads one entry by zero-based index. Valid indexes run from 0 up to sizeOfExtensionArray()
     * minus one.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole list with the given entries, so the count afterwards equals the array
     * length.
     */
    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example,
     * inserting at 1 into a list of three leaves four entries, and the old entry 1 is now at index
     * 2.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends an empty entry at the end, so its index equals the previous sizeOfExtensionArray().
     */
    Extension addNewExtension();

    /**
     * Removes the entry at i and shifts later entries down by one, so any index held past i now
     * points one element further.
     */
    void removeExtension(int i);

    /**
     * Same factory pattern as the property wrapper's, but built on NOTAMTranslationType.type, so
     * parsed content must be a translation object itself rather than the wrapping property.
     */
    public static final class Factory {
        public static NOTAMTranslationType newInstance() {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType newInstance(XmlOptions options) {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationType.type, options);
        }

        /**
         * The string is treated as XML markup, and the overload passes null options.
         */
        public static NOTAMTranslationType parse(String s) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(s, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(String s, XmlOptions options) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(s, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(File file) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(URL url) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(url, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(url, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(InputStream stream) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(Reader reader) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(XMLStreamReader reader) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(Node node) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(Node node, XmlOptions options) throws XmlException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationType.type, options);
        }

        public static NOTAMTranslationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationType.type, null);
        }

        public static NOTAMTranslationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTAMTranslationType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationType.type, options);
        }

        /**
         * Returns a stream whose events are validated against the translation schema type while
         * being read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NOTAMTranslationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NOTAMTranslationType.type, options);
        }

        /**
         * The private constructor allows no instances, only the static methods.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the translation's extension list. It holds a single element of the abstract
     * extension type and an optional owns flag, and has its own schema type constant resolved from
     * the same type system.
     */
    public interface Extension extends XmlObject {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3445elemtype");

        /**
         * Declared with the abstract AbstractExtensionType, so the object stored here is whatever
         * concrete extension the document supplies in its place.
         */
        AbstractExtensionType getAbstractNOTAMTranslationExtension();

        void setAbstractNOTAMTranslationExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractNOTAMTranslationExtension();

        /**
         * Reads owns as a primitive boolean. Use xgetOwns for the XmlBoolean wrapper, and
         * isSetOwns to find out whether the value is actually present.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the owns value entirely, so isSetOwns becomes false. This differs from
         * setOwns(false), which keeps the value present as false.
         */
        void unsetOwns();

        /**
         * Offers only newInstance and no parse methods, so Extension objects come from here or
         * from addNewExtension and insertNewExtension on the translation.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
