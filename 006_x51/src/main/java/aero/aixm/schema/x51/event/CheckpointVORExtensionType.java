/*
 * Models the content of a checkpoint VOR extension as a repeating list of theEvent children, each
 * an EventPropertyType. The type constant is resolved once through
 * CheckpointVORExtensionTypeLookup and this interface's class loader, and the Factory methods pass
 * it to the context type loader to create or parse instances. Entries are addressed by zero-based
 * position, and the insert, add and remove methods grow, shrink or shift that list, so indexes
 * held across those calls can point at different entries afterwards.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckpointVORExtensionType extends AbstractExtensionType {
  /**
   * Resolved when the interface initialises; the lookup's interfaceClass field is filled on first
   * use by loading this interface by name. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the original as cause, which stops the interface from initialising.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckpointVORExtensionTypeLookup.interfaceClass == null ? (CheckpointVORExtensionTypeLookup.interfaceClass = CheckpointVORExtensionTypeLookup.loadClass("aero.aixm.schema.x51.event.CheckpointVORExtensionType")) : CheckpointVORExtensionTypeLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvorextensiontype176ctype");

  /**
   * Returns the theEvent children as an array; the indexed overload reads a single child, with
   * valid indexes running from 0 to sizeOfTheEventArray() minus 1.
   */
  EventPropertyType[] getTheEventArray();

  EventPropertyType getTheEventArray(int index);

  /**
   * Tests whether the child at the index carries xsi:nil, marking an entry as present but empty;
   * setNilTheEventArray sets that marker.
   */
  boolean isNilTheEventArray(int index);

  int sizeOfTheEventArray();

  /**
   * Replaces the whole theEvent list with the given entries; the indexed overload replaces one
   * existing entry in place and leaves the rest untouched.
   */
  void setTheEventArray(EventPropertyType[] events);

  void setTheEventArray(int index, EventPropertyType event);

  void setNilTheEventArray(int index);

  /**
   * Inserts a fresh empty entry before the given position and returns it, moving later entries up
   * by one; for example, inserting at 1 into three entries moves the former entries 1 and 2 to
   * positions 2 and 3.
   */
  EventPropertyType insertNewTheEvent(int index);

  /**
   * Appends a fresh empty entry after the last one and returns it for filling in.
   */
  EventPropertyType addNewTheEvent();

  /**
   * Removes the entry at the index and moves later entries down by one; for example, removing
   * index 0 from three entries leaves the former entries 1 and 2 at 0 and 1, so a loop removing by
   * increasing index skips every other entry.
   */
  void removeTheEvent(int index);

  /**
   * Static creation and parsing helpers. Each passes this type's schema constant and the caller's
   * options, or null for defaults, to the loader from XmlBeans.getContextTypeLoader.
   */
  public static final class Factory {
    public static CheckpointVORExtensionType newInstance() {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, null);
    }

    public static CheckpointVORExtensionType newInstance(XmlOptions options) {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, options);
    }

    /**
     * Parses XML text into an instance of this type; syntax errors surface as XmlException.
     */
    public static CheckpointVORExtensionType parse(String s) throws XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(s, CheckpointVORExtensionType.type,
          null);
    }

    public static CheckpointVORExtensionType parse(String s, XmlOptions options) throws XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(s, CheckpointVORExtensionType.type,
          options);
    }

    /**
     * File and URL sources can also fail while reading, hence IOException alongside XmlException.
     */
    public static CheckpointVORExtensionType parse(File file) throws XmlException, IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type, null);
    }

    public static CheckpointVORExtensionType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type,
          options);
    }

    public static CheckpointVORExtensionType parse(URL url) throws XmlException, IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionType.type, null);
    }

    public static CheckpointVORExtensionType parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionType.type,
          options);
    }

    /**
     * Stream and reader sources likewise declare IOException for read failures.
     */
    public static CheckpointVORExtensionType parse(InputStream stream) throws XmlException, IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionType.type,
          null);
    }

    public static CheckpointVORExtensionType parse(InputStream stream, XmlOptions options) throws XmlException,
        IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionType.type,
          options);
    }

    public static CheckpointVORExtensionType parse(Reader reader) throws XmlException, IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type,
          null);
    }

    public static CheckpointVORExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type,
          options);
    }

    /**
     * The XMLStreamReader overloads declare only XmlException, because the reader is already
     * positioned by the caller.
     */
    public static CheckpointVORExtensionType parse(XMLStreamReader reader) throws XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type,
          null);
    }

    public static CheckpointVORExtensionType parse(XMLStreamReader reader, XmlOptions options) throws
        XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type,
          options);
    }

    public static CheckpointVORExtensionType parse(Node node) throws XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type, null);
    }

    public static CheckpointVORExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type,
          options);
    }

    public static CheckpointVORExtensionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionType.type,
          null);
    }

    public static CheckpointVORExtensionType parse(XMLInputStream stream, XmlOptions options) throws
        XmlException, XMLStreamException {
      return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionType.type,
          options);
    }

    /**
     * Returns a wrapper that validates events against this type as they are read from the given
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckpointVORExtensionType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckpointVORExtensionType.type,
          options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
