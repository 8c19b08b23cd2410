/*
 * Defines an XmlBeans simple type whose value is read and written as a plain Object, together with
 * two nested string types, Member and Member2. Each of the three types resolves its SchemaType
 * once, from the same named type system, through its own class loader. Every Factory method passes
 * that SchemaType to XmlBeans and casts the result back to the interface, so all values created or
 * parsed here carry the matching schema type. Member adds a closed set of 200 codes, "500" through
 * "699". Its Enum class keeps them in one table, so the string, int and constant forms of a code
 * can be swapped freely, and that still holds after Java serialization.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Value type exchanged as an Object rather than a fixed Java type. It inherits the generic
 * simple-value API from XmlAnySimpleType and adds the Object accessors, the static type handle and
 * the two nested string types.
 */
public interface CodeMLSChannelBaseType extends XmlAnySimpleType {
   /**
    * Static handle to this type, looked up once when the interface is first initialized. The type
    * system is found by name through this interface's own class loader, and resolveHandle then
    * picks this type out of it. Every method of Factory below passes this handle on. The
    * type-system name and the handle string must therefore stay in step with the schema resources
    * that loader can see.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         CodeMLSChannelBaseType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("codemlschannelbasetypedec0type");

   /**
    * Returns the current value as an Object whose Java type follows the type the value actually
    * has. Pair it with instanceType before casting, instead of assuming one fixed class.
    */
   Object getObjectValue();

   /**
    * Stores an Object as the value. The library converts it against this type, so pass a form of
    * the value that the type takes, such as the code string "650".
    */
   void setObjectValue(Object o);

   /**
    * Same read as getObjectValue under the older library name. Both are declared so callers
    * written against either naming compile.
    */
   Object objectValue();

   /**
    * Same write as setObjectValue under the older library name. Keep the two in line if a caller
    * mixes them.
    */
   void objectSet(Object o);

   /**
    * Returns the schema type of the value actually held, which can be narrower than the declared
    * type. Comparing it with Member.type or Member2.type tells a caller which nested type's API
    * applies to the current value.
    */
   SchemaType instanceType();

   /**
    * Static entry points for creating and parsing values. Each method only forwards to XmlBeans
    * with CodeMLSChannelBaseType.type as the target type and casts the result, so every returned
    * object is typed by that handle.
    */
   public static final class Factory
   {
      /**
       * Builds a value directly from a Java object through the SchemaType itself, with no type
       * loader and no options. The library converts the object against this type, and the cast
       * assumes it returns an instance of this interface.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType newValue(Object obj)
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)aero.aixm.schema.x51.CodeMLSChannelBaseType.type.newValue( obj );
      }

      /**
       * Creates an empty instance through the context type loader, which XmlBeans bases on the
       * current thread's context class loader. Null options means library defaults apply.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType newInstance()
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * Same as the no-argument newInstance, except that the caller's options reach the loader
       * unchanged.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType newInstance(XmlOptions options)
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Parses XML text and types the result with this type. Malformed XML is reported as
       * XmlException. Since the source is a String already in memory, no IOException is declared.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(String xmlAsString)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * Options overload of the String parse. Every parse pair below differs only in whether null
       * or the caller's options reach the loader; for a given source the work is otherwise the
       * same.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(String xmlAsString, XmlOptions options)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Reads and parses a file. Besides XmlException for bad XML, failures while reading, such as
       * a file that cannot be opened, come back as IOException.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(File file)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * File parse with caller options, for example to change how the document is loaded; the file
       * is read the same way as in the overload above.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(File file, XmlOptions options)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Opens the URL and parses whatever it returns. Connection or read failures raise
       * IOException, and XML problems raise XmlException.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(URL u)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * URL parse with caller options passed straight to the loader.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(URL u, XmlOptions options)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Parses from a byte stream, so the character encoding is worked out from the XML itself and
       * not from the caller. The stream is passed to the loader as it is, not wrapped or reopened
       * here.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(InputStream is)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * Byte-stream parse with caller options; the exceptions are the same as in the overload
       * above.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Parses from characters the Reader has already decoded, so no byte decoding takes place at
       * this step.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(Reader r)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * Reader parse with caller options passed unchanged.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already created and positioned. Only
       * XmlException is declared, because reading is done through that reader.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(XMLStreamReader sr)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * StAX parse with caller options passed unchanged.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from text or a stream, so no I/O
       * exception is declared.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(Node node)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * DOM parse with caller options passed unchanged.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(Node node, XmlOptions options)
            throws XmlException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream form. Stream errors surface as that package's
       * XMLStreamException, in addition to XmlException for content problems.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * XMLInputStream parse with caller options passed unchanged.
       */
      public static aero.aixm.schema.x51.CodeMLSChannelBaseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return (aero.aixm.schema.x51.CodeMLSChannelBaseType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events passing through it are checked against this
       * type as they are read. It returns the wrapping stream, not a parsed value, so the caller
       * still has to consume it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, null);
      }

      /**
       * Validating wrapper with caller options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeMLSChannelBaseType.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory()
      {
      }
   }

   /**
    * String type whose allowed values are the 200 codes declared below. It adds enumValue and set,
    * so those codes can be handled as Member.Enum constants rather than as raw strings.
    */
   public static interface Member extends XmlString
   {
      /**
       * Resolved from the same named type system as the outer type, but through Member's class
       * loader and under its own handle. Member.Factory passes it to every creation call.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon9dbbtype");

      /**
       * Each constant is fetched with Enum.forString, which returns the instance already stored in
       * Enum.table. X_500 and the table entry for "500" are therefore the same object, and ==
       * holds between them. Calling forString here first initializes Enum, so its table is built
       * before any of these fields is set.
       */
      Enum X_500 = Enum.forString("500");
      Enum X_501 = Enum.forString("501");
      Enum X_502 = Enum.forString("502");
      Enum X_503 = Enum.forString("503");
      Enum X_504 = Enum.forString("504");
      Enum X_505 = Enum.forString("505");
      Enum X_506 = Enum.forString("506");
      Enum X_507 = Enum.forString("507");
      Enum X_508 = Enum.forString("508");
      Enum X_509 = Enum.forString("509");
      Enum X_510 = Enum.forString("510");
      Enum X_511 = Enum.forString("511");
      Enum X_512 = Enum.forString("512");
      Enum X_513 = Enum.forString("513");
      Enum X_514 = Enum.forString("514");
      Enum X_515 = Enum.forString("515");
      Enum X_516 = Enum.forString("516");
      Enum X_517 = Enum.forString("517");
      Enum X_518 = Enum.forString("518");
      Enum X_519 = Enum.forString("519");
      Enum X_520 = Enum.forString("520");
      Enum X_521 = Enum.forString("521");
      Enum X_522 = Enum.forString("522");
      Enum X_523 = Enum.forString("523");
      Enum X_524 = Enum.forString("524");
      /**
       * Constants follow the codes in order. X_525 holds the entry built as Enum("525", 26), so
       * its intValue is 26.
       */
      Enum X_525 = Enum.forString("525");
      Enum X_526 = Enum.forString("526");
      Enum X_527 = Enum.forString("527");
      Enum X_528 = Enum.forString("528");
      Enum X_529 = Enum.forString("529");
      Enum X_530 = Enum.forString("530");
      Enum X_531 = Enum.forString("531");
      Enum X_532 = Enum.forString("532");
      Enum X_533 = Enum.forString("533");
      Enum X_534 = Enum.forString("534");
      Enum X_535 = Enum.forString("535");
      Enum X_536 = Enum.forString("536");
      Enum X_537 = Enum.forString("537");
      Enum X_538 = Enum.forString("538");
      Enum X_539 = Enum.forString("539");
      Enum X_540 = Enum.forString("540");
      Enum X_541 = Enum.forString("541");
      Enum X_542 = Enum.forString("542");
      Enum X_543 = Enum.forString("543");
      Enum X_544 = Enum.forString("544");
      Enum X_545 = Enum.forString("545");
      Enum X_546 = Enum.forString("546");
      Enum X_547 = Enum.forString("547");
      Enum X_548 = Enum.forString("548");
      Enum X_549 = Enum.forString("549");
      /**
       * X_550 is the table entry for "550", whose intValue is 51, the same number as INT_X_550
       * below.
       */
      Enum X_550 = Enum.forString("550");
      Enum X_551 = Enum.forString("551");
      Enum X_552 = Enum.forString("552");
      Enum X_553 = Enum.forString("553");
      Enum X_554 = Enum.forString("554");
      Enum X_555 = Enum.forString("555");
      Enum X_556 = Enum.forString("556");
      Enum X_557 = Enum.forString("557");
      Enum X_558 = Enum.forString("558");
      Enum X_559 = Enum.forString("559");
      Enum X_560 = Enum.forString("560");
      Enum X_561 = Enum.forString("561");
      Enum X_562 = Enum.forString("562");
      Enum X_563 = Enum.forString("563");
      Enum X_564 = Enum.forString("564");
      Enum X_565 = Enum.forString("565");
      Enum X_566 = Enum.forString("566");
      Enum X_567 = Enum.forString("567");
      Enum X_568 = Enum.forString("568");
      Enum X_569 = Enum.forString("569");
      Enum X_570 = Enum.forString("570");
      Enum X_571 = Enum.forString("571");
      Enum X_572 = Enum.forString("572");
      Enum X_573 = Enum.forString("573");
      Enum X_574 = Enum.forString("574");
      /**
       * Names are the code with an X_ prefix, because a Java identifier cannot begin with a digit.
       * X_575 stands for the string "575" and has intValue 76.
       */
      Enum X_575 = Enum.forString("575");
      Enum X_576 = Enum.forString("576");
      Enum X_577 = Enum.forString("577");
      Enum X_578 = Enum.forString("578");
      Enum X_579 = Enum.forString("579");
      Enum X_580 = Enum.forString("580");
      Enum X_581 = Enum.forString("581");
      Enum X_582 = Enum.forString("582");
      Enum X_583 = Enum.forString("583");
      Enum X_584 = Enum.forString("584");
      Enum X_585 = Enum.forString("585");
      Enum X_586 = Enum.forString("586");
      Enum X_587 = Enum.forString("587");
      Enum X_588 = Enum.forString("588");
      Enum X_589 = Enum.forString("589");
      Enum X_590 = Enum.forString("590");
      Enum X_591 = Enum.forString("591");
      Enum X_592 = Enum.forString("592");
      Enum X_593 = Enum.forString("593");
      Enum X_594 = Enum.forString("594");
      Enum X_595 = Enum.forString("595");
      Enum X_596 = Enum.forString("596");
      Enum X_597 = Enum.forString("597");
      Enum X_598 = Enum.forString("598");
      Enum X_599 = Enum.forString("599");
      /**
       * X_600 is the table entry for "600", whose intValue is 101. The string is the code itself,
       * not the int.
       */
      Enum X_600 = Enum.forString("600");
      Enum X_601 = Enum.forString("601");
      Enum X_602 = Enum.forString("602");
      Enum X_603 = Enum.forString("603");
      Enum X_604 = Enum.forString("604");
      Enum X_605 = Enum.forString("605");
      Enum X_606 = Enum.forString("606");
      Enum X_607 = Enum.forString("607");
      Enum X_608 = Enum.forString("608");
      Enum X_609 = Enum.forString("609");
      Enum X_610 = Enum.forString("610");
      Enum X_611 = Enum.forString("611");
      Enum X_612 = Enum.forString("612");
      Enum X_613 = Enum.forString("613");
      Enum X_614 = Enum.forString("614");
      Enum X_615 = Enum.forString("615");
      Enum X_616 = Enum.forString("616");
      Enum X_617 = Enum.forString("617");
      Enum X_618 = Enum.forString("618");
      Enum X_619 = Enum.forString("619");
      Enum X_620 = Enum.forString("620");
      Enum X_621 = Enum.forString("621");
      Enum X_622 = Enum.forString("622");
      Enum X_623 = Enum.forString("623");
      Enum X_624 = Enum.forString("624");
      /**
       * X_625 has intValue 126, since 625 minus 499 is 126. The same arithmetic holds for every
       * constant here.
       */
      Enum X_625 = Enum.forString("625");
      Enum X_626 = Enum.forString("626");
      Enum X_627 = Enum.forString("627");
      Enum X_628 = Enum.forString("628");
      Enum X_629 = Enum.forString("629");
      Enum X_630 = Enum.forString("630");
      Enum X_631 = Enum.forString("631");
      Enum X_632 = Enum.forString("632");
      Enum X_633 = Enum.forString("633");
      Enum X_634 = Enum.forString("634");
      Enum X_635 = Enum.forString("635");
      Enum X_636 = Enum.forString("636");
      Enum X_637 = Enum.forString("637");
      Enum X_638 = Enum.forString("638");
      Enum X_639 = Enum.forString("639");
      Enum X_640 = Enum.forString("640");
      Enum X_641 = Enum.forString("641");
      Enum X_642 = Enum.forString("642");
      Enum X_643 = Enum.forString("643");
      Enum X_644 = Enum.forString("644");
      Enum X_645 = Enum.forString("645");
      Enum X_646 = Enum.forString("646");
      Enum X_647 = Enum.forString("647");
      Enum X_648 = Enum.forString("648");
      Enum X_649 = Enum.forString("649");
      /**
       * forString matches the exact text. "650" finds X_650, while a variant such as " 650" or
       * "0650" has no entry in the table.
       */
      Enum X_650 = Enum.forString("650");
      Enum X_651 = Enum.forString("651");
      Enum X_652 = Enum.forString("652");
      Enum X_653 = Enum.forString("653");
      Enum X_654 = Enum.forString("654");
      Enum X_655 = Enum.forString("655");
      Enum X_656 = Enum.forString("656");
      Enum X_657 = Enum.forString("657");
      Enum X_658 = Enum.forString("658");
      Enum X_659 = Enum.forString("659");
      Enum X_660 = Enum.forString("660");
      Enum X_661 = Enum.forString("661");
      Enum X_662 = Enum.forString("662");
      Enum X_663 = Enum.forString("663");
      Enum X_664 = Enum.forString("664");
      Enum X_665 = Enum.forString("665");
      Enum X_666 = Enum.forString("666");
      Enum X_667 = Enum.forString("667");
      Enum X_668 = Enum.forString("668");
      Enum X_669 = Enum.forString("669");
      Enum X_670 = Enum.forString("670");
      Enum X_671 = Enum.forString("671");
      Enum X_672 = Enum.forString("672");
      Enum X_673 = Enum.forString("673");
      Enum X_674 = Enum.forString("674");
      /**
       * X_675 is the entry built as Enum("675", 176); its intValue is 176.
       */
      Enum X_675 = Enum.forString("675");
      Enum X_676 = Enum.forString("676");
      Enum X_677 = Enum.forString("677");
      Enum X_678 = Enum.forString("678");
      Enum X_679 = Enum.forString("679");
      Enum X_680 = Enum.forString("680");
      Enum X_681 = Enum.forString("681");
      Enum X_682 = Enum.forString("682");
      Enum X_683 = Enum.forString("683");
      Enum X_684 = Enum.forString("684");
      Enum X_685 = Enum.forString("685");
      Enum X_686 = Enum.forString("686");
      Enum X_687 = Enum.forString("687");
      Enum X_688 = Enum.forString("688");
      Enum X_689 = Enum.forString("689");
      Enum X_690 = Enum.forString("690");
      Enum X_691 = Enum.forString("691");
      Enum X_692 = Enum.forString("692");
      Enum X_693 = Enum.forString("693");
      Enum X_694 = Enum.forString("694");
      Enum X_695 = Enum.forString("695");
      Enum X_696 = Enum.forString("696");
      Enum X_697 = Enum.forString("697");
      Enum X_698 = Enum.forString("698");
      /**
       * Last of the 200 codes. Its intValue, 200, is the highest the table holds and matches
       * INT_X_699.
       */
      Enum X_699 = Enum.forString("699");
      /**
       * These int codes mirror Enum.intValue, so callers can switch on enumValue().intValue().
       * They start at 1, so each equals the code minus 499: "500" gives 1 and "699" gives 200.
       */
      int INT_X_500 = 1;
      int INT_X_501 = 2;
      int INT_X_502 = 3;
      int INT_X_503 = 4;
      int INT_X_504 = 5;
      int INT_X_505 = 6;
      int INT_X_506 = 7;
      int INT_X_507 = 8;
      int INT_X_508 = 9;
      int INT_X_509 = 10;
      int INT_X_510 = 11;
      int INT_X_511 = 12;
      int INT_X_512 = 13;
      int INT_X_513 = 14;
      int INT_X_514 = 15;
      int INT_X_515 = 16;
      int INT_X_516 = 17;
      int INT_X_517 = 18;
      int INT_X_518 = 19;
      int INT_X_519 = 20;
      int INT_X_520 = 21;
      int INT_X_521 = 22;
      int INT_X_522 = 23;
      int INT_X_523 = 24;
      int INT_X_524 = 25;
      /**
       * Worked case: "525" minus 499 gives 25, and "525" sits at index 25 of the table array with
       * int 26, so INT_X_524 is 25 and INT_X_525 is 26.
       */
      int INT_X_525 = 26;
      int INT_X_526 = 27;
      int INT_X_527 = 28;
      int INT_X_528 = 29;
      int INT_X_529 = 30;
      int INT_X_530 = 31;
      int INT_X_531 = 32;
      int INT_X_532 = 33;
      int INT_X_533 = 34;
      int INT_X_534 = 35;
      int INT_X_535 = 36;
      int INT_X_536 = 37;
      int INT_X_537 = 38;
      int INT_X_538 = 39;
      int INT_X_539 = 40;
      int INT_X_540 = 41;
      int INT_X_541 = 42;
      int INT_X_542 = 43;
      int INT_X_543 = 44;
      int INT_X_544 = 45;
      int INT_X_545 = 46;
      int INT_X_546 = 47;
      int INT_X_547 = 48;
      int INT_X_548 = 49;
      int INT_X_549 = 50;
      /**
       * Worked case: "550" minus 499 gives 51, the same number passed to the Enum constructor for
       * "550" in the table.
       */
      int INT_X_550 = 51;
      int INT_X_551 = 52;
      int INT_X_552 = 53;
      int INT_X_553 = 54;
      int INT_X_554 = 55;
      int INT_X_555 = 56;
      int INT_X_556 = 57;
      int INT_X_557 = 58;
      int INT_X_558 = 59;
      int INT_X_559 = 60;
      int INT_X_560 = 61;
      int INT_X_561 = 62;
      int INT_X_562 = 63;
      int INT_X_563 = 64;
      int INT_X_564 = 65;
      int INT_X_565 = 66;
      int INT_X_566 = 67;
      int INT_X_567 = 68;
      int INT_X_568 = 69;
      int INT_X_569 = 70;
      int INT_X_570 = 71;
      int INT_X_571 = 72;
      int INT_X_572 = 73;
      int INT_X_573 = 74;
      int INT_X_574 = 75;
      /**
       * Each value here must equal the number given to the matching Enum constructor. If they
       * differ, a switch on intValue would take the wrong case label.
       */
      int INT_X_575 = 76;
      int INT_X_576 = 77;
      int INT_X_577 = 78;
      int INT_X_578 = 79;
      int INT_X_579 = 80;
      int INT_X_580 = 81;
      int INT_X_581 = 82;
      int INT_X_582 = 83;
      int INT_X_583 = 84;
      int INT_X_584 = 85;
      int INT_X_585 = 86;
      int INT_X_586 = 87;
      int INT_X_587 = 88;
      int INT_X_588 = 89;
      int INT_X_589 = 90;
      int INT_X_590 = 91;
      int INT_X_591 = 92;
      int INT_X_592 = 93;
      int INT_X_593 = 94;
      int INT_X_594 = 95;
      int INT_X_595 = 96;
      int INT_X_596 = 97;
      int INT_X_597 = 98;
      int INT_X_598 = 99;
      int INT_X_599 = 100;
      /**
       * INT_X_600 is 101 because "600" minus 499 is 101. Together with the Enum copy and the table
       * entry, that number appears in three places.
       */
      int INT_X_600 = 101;
      int INT_X_601 = 102;
      int INT_X_602 = 103;
      int INT_X_603 = 104;
      int INT_X_604 = 105;
      int INT_X_605 = 106;
      int INT_X_606 = 107;
      int INT_X_607 = 108;
      int INT_X_608 = 109;
      int INT_X_609 = 110;
      int INT_X_610 = 111;
      int INT_X_611 = 112;
      int INT_X_612 = 113;
      int INT_X_613 = 114;
      int INT_X_614 = 115;
      int INT_X_615 = 116;
      int INT_X_616 = 117;
      int INT_X_617 = 118;
      int INT_X_618 = 119;
      int INT_X_619 = 120;
      int INT_X_620 = 121;
      int INT_X_621 = 122;
      int INT_X_622 = 123;
      int INT_X_623 = 124;
      int INT_X_624 = 125;
      int INT_X_625 = 126;
      int INT_X_626 = 127;
      int INT_X_627 = 128;
      int INT_X_628 = 129;
      int INT_X_629 = 130;
      int INT_X_630 = 131;
      int INT_X_631 = 132;
      int INT_X_632 = 133;
      int INT_X_633 = 134;
      int INT_X_634 = 135;
      int INT_X_635 = 136;
      int INT_X_636 = 137;
      int INT_X_637 = 138;
      int INT_X_638 = 139;
      int INT_X_639 = 140;
      int INT_X_640 = 141;
      int INT_X_641 = 142;
      int INT_X_642 = 143;
      int INT_X_643 = 144;
      int INT_X_644 = 145;
      int INT_X_645 = 146;
      int INT_X_646 = 147;
      int INT_X_647 = 148;
      int INT_X_648 = 149;
      int INT_X_649 = 150;
      /**
       * INT_X_650 is 151, the value that Enum.forInt takes to return the constant for "650".
       */
      int INT_X_650 = 151;
      int INT_X_651 = 152;
      int INT_X_652 = 153;
      int INT_X_653 = 154;
      int INT_X_654 = 155;
      int INT_X_655 = 156;
      int INT_X_656 = 157;
      int INT_X_657 = 158;
      int INT_X_658 = 159;
      int INT_X_659 = 160;
      int INT_X_660 = 161;
      int INT_X_661 = 162;
      int INT_X_662 = 163;
      int INT_X_663 = 164;
      int INT_X_664 = 165;
      int INT_X_665 = 166;
      int INT_X_666 = 167;
      int INT_X_667 = 168;
      int INT_X_668 = 169;
      int INT_X_669 = 170;
      int INT_X_670 = 171;
      int INT_X_671 = 172;
      int INT_X_672 = 173;
      int INT_X_673 = 174;
      int INT_X_674 = 175;
      int INT_X_675 = 176;
      int INT_X_676 = 177;
      int INT_X_677 = 178;
      int INT_X_678 = 179;
      int INT_X_679 = 180;
      int INT_X_680 = 181;
      int INT_X_681 = 182;
      int INT_X_682 = 183;
      int INT_X_683 = 184;
      int INT_X_684 = 185;
      int INT_X_685 = 186;
      int INT_X_686 = 187;
      int INT_X_687 = 188;
      int INT_X_688 = 189;
      int INT_X_689 = 190;
      int INT_X_690 = 191;
      int INT_X_691 = 192;
      int INT_X_692 = 193;
      int INT_X_693 = 194;
      int INT_X_694 = 195;
      int INT_X_695 = 196;
      int INT_X_696 = 197;
      int INT_X_697 = 198;
      int INT_X_698 = 199;
      /**
       * Highest code, 200. The sequence has no gaps from 1 to 200, so each int in that range names
       * exactly one code.
       */
      int INT_X_699 = 200;

      /**
       * Returns the held string as its Member.Enum constant. Callers can then compare with == or
       * switch on intValue instead of comparing text.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores the code carried by an enum constant. The parameter is the common base type
       * StringEnumAbstractBase, so the compiler does not restrict callers to Member.Enum
       * constants.
       */
      void set(StringEnumAbstractBase stringenumabstractbase);

      /**
       * Creation helpers for Member. Unlike the outer Factory, this one declares no parse methods.
       */
      public static final class Factory
      {
         /**
          * Converts a Java object, such as a code string, into a Member value through Member.type,
          * with no type loader involved.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member newValue(Object obj)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member)aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.type
                  .newValue(obj);
         }

         /**
          * Creates an empty Member instance through the context type loader, with default options.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member newInstance()
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member)XmlBeans.getContextTypeLoader()
                  .newInstance(aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.type, null);
         }

         /**
          * Same as newInstance, except that the caller's options are passed through.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member newInstance(XmlOptions options)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member)XmlBeans.getContextTypeLoader()
                  .newInstance(aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.type, options);
         }

         /**
          * A private constructor keeps this Factory static-only.
          */
         private Factory()
         {
         }
      }

      /**
       * Fixed set of Member codes, each pairing its string with an int. The constructor is
       * private, so the table holds the only instances, and that is what lets == comparisons and
       * readResolve work.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
         /**
          * Single registry, built when Enum is first initialized. forString and forInt both look
          * up here, and Member's X_ fields take their instances from it. Each entry is given its
          * code string and an int one higher than its position in the array; for example, "500" at
          * index 0 gets 1, and "699" at index 199 gets 200.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum[] {
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("500", 1),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("501", 2),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("502", 3),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("503", 4),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("504", 5),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("505", 6),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("506", 7),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("507", 8),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("508", 9),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("509", 10),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("510", 11),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("511", 12),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("512", 13),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("513", 14),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("514", 15),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("515", 16),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("516", 17),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("517", 18),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("518", 19),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("519", 20),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("520", 21),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("521", 22),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("522", 23),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("523", 24),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("524", 25),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("525", 26),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("526", 27),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("527", 28),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("528", 29),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("529", 30),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("530", 31),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("531", 32),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("532", 33),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("533", 34),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("534", 35),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("535", 36),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("536", 37),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("537", 38),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("538", 39),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("539", 40),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("540", 41),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("541", 42),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("542", 43),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("543", 44),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("544", 45),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("545", 46),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("546", 47),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("547", 48),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("548", 49),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("549", 50),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("550", 51),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("551", 52),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("552", 53),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("553", 54),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("554", 55),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("555", 56),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("556", 57),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("557", 58),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("558", 59),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("559", 60),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("560", 61),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("561", 62),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("562", 63),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("563", 64),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("564", 65),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("565", 66),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("566", 67),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("567", 68),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("568", 69),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("569", 70),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("570", 71),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("571", 72),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("572", 73),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("573", 74),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("574", 75),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("575", 76),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("576", 77),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("577", 78),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("578", 79),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("579", 80),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("580", 81),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("581", 82),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("582", 83),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("583", 84),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("584", 85),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("585", 86),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("586", 87),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("587", 88),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("588", 89),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("589", 90),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("590", 91),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("591", 92),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("592", 93),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("593", 94),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("594", 95),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("595", 96),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("596", 97),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("597", 98),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("598", 99),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("599", 100),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("600", 101),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("601", 102),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("602", 103),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("603", 104),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("604", 105),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("605", 106),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("606", 107),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("607", 108),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("608", 109),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("609", 110),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("610", 111),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("611", 112),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("612", 113),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("613", 114),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("614", 115),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("615", 116),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("616", 117),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("617", 118),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("618", 119),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("619", 120),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("620", 121),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("621", 122),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("622", 123),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("623", 124),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("624", 125),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("625", 126),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("626", 127),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("627", 128),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("628", 129),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("629", 130),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("630", 131),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("631", 132),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("632", 133),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("633", 134),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("634", 135),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("635", 136),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("636", 137),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("637", 138),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("638", 139),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("639", 140),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("640", 141),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("641", 142),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("642", 143),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("643", 144),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("644", 145),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("645", 146),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("646", 147),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("647", 148),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("648", 149),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("649", 150),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("650", 151),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("651", 152),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("652", 153),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("653", 154),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("654", 155),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("655", 156),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("656", 157),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("657", 158),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("658", 159),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("659", 160),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("660", 161),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("661", 162),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("662", 163),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("663", 164),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("664", 165),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("665", 166),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("666", 167),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("667", 168),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("668", 169),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("669", 170),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("670", 171),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("671", 172),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("672", 173),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("673", 174),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("674", 175),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("675", 176),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("676", 177),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("677", 178),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("678", 179),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("679", 180),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("680", 181),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("681", 182),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("682", 183),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("683", 184),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("684", 185),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("685", 186),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("686", 187),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("687", 188),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("688", 189),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("689", 190),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("690", 191),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("691", 192),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("692", 193),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("693", 194),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("694", 195),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("695", 196),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("696", 197),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("697", 198),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("698", 199),
               new aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum("699", 200)
         });
         /**
          * Package-private copies of Member's INT_X_ values, carrying the same numbers: 1 for
          * "500" up to 200 for "699".
          */
         static final int INT_X_500 = 1;
         static final int INT_X_501 = 2;
         static final int INT_X_502 = 3;
         static final int INT_X_503 = 4;
         static final int INT_X_504 = 5;
         static final int INT_X_505 = 6;
         static final int INT_X_506 = 7;
         static final int INT_X_507 = 8;
         static final int INT_X_508 = 9;
         static final int INT_X_509 = 10;
         static final int INT_X_510 = 11;
         static final int INT_X_511 = 12;
         static final int INT_X_512 = 13;
         static final int INT_X_513 = 14;
         static final int INT_X_514 = 15;
         static final int INT_X_515 = 16;
         static final int INT_X_516 = 17;
         static final int INT_X_517 = 18;
         static final int INT_X_518 = 19;
         static final int INT_X_519 = 20;
         static final int INT_X_520 = 21;
         static final int INT_X_521 = 22;
         static final int INT_X_522 = 23;
         static final int INT_X_523 = 24;
         static final int INT_X_524 = 25;
         static final int INT_X_525 = 26;
         static final int INT_X_526 = 27;
         static final int INT_X_527 = 28;
         static final int INT_X_528 = 29;
         static final int INT_X_529 = 30;
         static final int INT_X_530 = 31;
         static final int INT_X_531 = 32;
         static final int INT_X_532 = 33;
         static final int INT_X_533 = 34;
         static final int INT_X_534 = 35;
         static final int INT_X_535 = 36;
         static final int INT_X_536 = 37;
         static final int INT_X_537 = 38;
         static final int INT_X_538 = 39;
         static final int INT_X_539 = 40;
         static final int INT_X_540 = 41;
         static final int INT_X_541 = 42;
         static final int INT_X_542 = 43;
         static final int INT_X_543 = 44;
         static final int INT_X_544 = 45;
         static final int INT_X_545 = 46;
         static final int INT_X_546 = 47;
         static final int INT_X_547 = 48;
         static final int INT_X_548 = 49;
         static final int INT_X_549 = 50;
         /**
          * INT_X_550 is 51 here as well, matching both Member.INT_X_550 and the constructor
          * argument for "550".
          */
         static final int INT_X_550 = 51;
         static final int INT_X_551 = 52;
         static final int INT_X_552 = 53;
         static final int INT_X_553 = 54;
         static final int INT_X_554 = 55;
         static final int INT_X_555 = 56;
         static final int INT_X_556 = 57;
         static final int INT_X_557 = 58;
         static final int INT_X_558 = 59;
         static final int INT_X_559 = 60;
         static final int INT_X_560 = 61;
         static final int INT_X_561 = 62;
         static final int INT_X_562 = 63;
         static final int INT_X_563 = 64;
         static final int INT_X_564 = 65;
         static final int INT_X_565 = 66;
         static final int INT_X_566 = 67;
         static final int INT_X_567 = 68;
         static final int INT_X_568 = 69;
         static final int INT_X_569 = 70;
         static final int INT_X_570 = 71;
         static final int INT_X_571 = 72;
         static final int INT_X_572 = 73;
         static final int INT_X_573 = 74;
         static final int INT_X_574 = 75;
         static final int INT_X_575 = 76;
         static final int INT_X_576 = 77;
         static final int INT_X_577 = 78;
         static final int INT_X_578 = 79;
         static final int INT_X_579 = 80;
         static final int INT_X_580 = 81;
         static final int INT_X_581 = 82;
         static final int INT_X_582 = 83;
         static final int INT_X_583 = 84;
         static final int INT_X_584 = 85;
         static final int INT_X_585 = 86;
         static final int INT_X_586 = 87;
         static final int INT_X_587 = 88;
         static final int INT_X_588 = 89;
         static final int INT_X_589 = 90;
         static final int INT_X_590 = 91;
         static final int INT_X_591 = 92;
         static final int INT_X_592 = 93;
         static final int INT_X_593 = 94;
         static final int INT_X_594 = 95;
         static final int INT_X_595 = 96;
         static final int INT_X_596 = 97;
         static final int INT_X_597 = 98;
         static final int INT_X_598 = 99;
         static final int INT_X_599 = 100;
         /**
          * INT_X_600 is 101 here as in Member, since "600" minus 499 is 101.
          */
         static final int INT_X_600 = 101;
         static final int INT_X_601 = 102;
         static final int INT_X_602 = 103;
         static final int INT_X_603 = 104;
         static final int INT_X_604 = 105;
         static final int INT_X_605 = 106;
         static final int INT_X_606 = 107;
         static final int INT_X_607 = 108;
         static final int INT_X_608 = 109;
         static final int INT_X_609 = 110;
         static final int INT_X_610 = 111;
         static final int INT_X_611 = 112;
         static final int INT_X_612 = 113;
         static final int INT_X_613 = 114;
         static final int INT_X_614 = 115;
         static final int INT_X_615 = 116;
         static final int INT_X_616 = 117;
         static final int INT_X_617 = 118;
         static final int INT_X_618 = 119;
         static final int INT_X_619 = 120;
         static final int INT_X_620 = 121;
         static final int INT_X_621 = 122;
         static final int INT_X_622 = 123;
         static final int INT_X_623 = 124;
         static final int INT_X_624 = 125;
         static final int INT_X_625 = 126;
         static final int INT_X_626 = 127;
         static final int INT_X_627 = 128;
         static final int INT_X_628 = 129;
         static final int INT_X_629 = 130;
         static final int INT_X_630 = 131;
         static final int INT_X_631 = 132;
         static final int INT_X_632 = 133;
         static final int INT_X_633 = 134;
         static final int INT_X_634 = 135;
         static final int INT_X_635 = 136;
         static final int INT_X_636 = 137;
         static final int INT_X_637 = 138;
         static final int INT_X_638 = 139;
         static final int INT_X_639 = 140;
         static final int INT_X_640 = 141;
         static final int INT_X_641 = 142;
         static final int INT_X_642 = 143;
         static final int INT_X_643 = 144;
         static final int INT_X_644 = 145;
         static final int INT_X_645 = 146;
         static final int INT_X_646 = 147;
         static final int INT_X_647 = 148;
         static final int INT_X_648 = 149;
         static final int INT_X_649 = 150;
         /**
          * INT_X_650 is 151, the same int that forInt maps back to the constant for "650".
          */
         static final int INT_X_650 = 151;
         static final int INT_X_651 = 152;
         static final int INT_X_652 = 153;
         static final int INT_X_653 = 154;
         static final int INT_X_654 = 155;
         static final int INT_X_655 = 156;
         static final int INT_X_656 = 157;
         static final int INT_X_657 = 158;
         static final int INT_X_658 = 159;
         static final int INT_X_659 = 160;
         static final int INT_X_660 = 161;
         static final int INT_X_661 = 162;
         static final int INT_X_662 = 163;
         static final int INT_X_663 = 164;
         static final int INT_X_664 = 165;
         static final int INT_X_665 = 166;
         static final int INT_X_666 = 167;
         static final int INT_X_667 = 168;
         static final int INT_X_668 = 169;
         static final int INT_X_669 = 170;
         static final int INT_X_670 = 171;
         static final int INT_X_671 = 172;
         static final int INT_X_672 = 173;
         static final int INT_X_673 = 174;
         static final int INT_X_674 = 175;
         static final int INT_X_675 = 176;
         static final int INT_X_676 = 177;
         static final int INT_X_677 = 178;
         static final int INT_X_678 = 179;
         static final int INT_X_679 = 180;
         static final int INT_X_680 = 181;
         static final int INT_X_681 = 182;
         static final int INT_X_682 = 183;
         static final int INT_X_683 = 184;
         static final int INT_X_684 = 185;
         static final int INT_X_685 = 186;
         static final int INT_X_686 = 187;
         static final int INT_X_687 = 188;
         static final int INT_X_688 = 189;
         static final int INT_X_689 = 190;
         static final int INT_X_690 = 191;
         static final int INT_X_691 = 192;
         static final int INT_X_692 = 193;
         static final int INT_X_693 = 194;
         static final int INT_X_694 = 195;
         static final int INT_X_695 = 196;
         static final int INT_X_696 = 197;
         static final int INT_X_697 = 198;
         static final int INT_X_698 = 199;
         /**
          * Last copy, 200, equal to Member.INT_X_699 and to the int given to the entry for "699".
          */
         static final int INT_X_699 = 200;
         /**
          * Fixed serialization version for the constants. Deserialized copies are then swapped for
          * table instances by readResolve.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up a code by its exact text in the table and casts the result to Member.Enum. For
          * "650" it returns the constant whose intValue is 151.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum forString(String s)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum)aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum.table
                  .forString(s);
         }

         /**
          * Looks up a code by its int. Valid codes run from 1 to 200; for example, forInt(151)
          * returns the constant for "650". readResolve depends on this lookup.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum forInt(int i)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum)aero.aixm.schema.x51.CodeMLSChannelBaseType.Member.Enum.table
                  .forInt(i);
         }

         /**
          * Called only by the table initializer above, which keeps one instance per code.
          */
         private Enum(String s, int i)
         {
            super(s, i);
         }

         /**
          * Serialization hook. A deserialized copy is replaced by the table instance with the same
          * intValue, so == comparisons with the X_ constants still hold after a round trip.
          * Because the swap goes by int, the int codes must not be renumbered while serialized
          * data is still in use.
          */
         private Object readResolve()
         {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Second nested string type. Unlike Member, it declares no enumeration constants, no enumValue
    * and no set, so its values are handled through the plain XmlString API.
    */
   public static interface Member2 extends XmlString
   {
      /**
       * Resolved from the same type system under its own handle, through Member2's class loader.
       * Member2.Factory passes it to every creation call.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anonb4datype");

      /**
       * Creation helpers matching Member.Factory, but typed to Member2 and using Member2.type.
       */
      public static final class Factory
      {
         /**
          * Converts a Java object into a Member2 value directly through Member2.type.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2 newValue(Object obj)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2)aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2.type
                  .newValue(obj);
         }

         /**
          * Creates an empty Member2 instance through the context type loader, with default
          * options.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2 newInstance()
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(
                  aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2.type, null);
         }

         /**
          * Same as newInstance, except that the caller's options are passed through.
          */
         public static aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2 newInstance(XmlOptions options)
         {
            return (aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(
                  aero.aixm.schema.x51.CodeMLSChannelBaseType.Member2.type, options);
         }

         /**
          * A private constructor keeps this Factory static-only.
          */
         private Factory()
         {
         }
      }
   }
}
